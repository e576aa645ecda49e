package com.ixneren.garvavan.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog

/**
 * Carries the context used for the empty-input toast in ElectricSureClick.
 */
class ElectricInputDialog(val context: Context) {
    fun show(sureAction: (Double) -> Unit) {
        // context must be a FragmentActivity; the cast throws ClassCastException otherwise.
        bindDialog(ElectricInputDialogConfigurer(this, sureAction)).show(context as FragmentActivity)
    }
}
