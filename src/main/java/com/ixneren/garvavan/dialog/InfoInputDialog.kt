/*
 * Shows a text input dialog whose hint also serves as the toast for empty input. The context must
 * be a FragmentActivity, or the cast throws.
 */
package com.ixneren.garvavan.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog

class InfoInputDialog(val context: Context) {
    fun showInfoInputDialog(
        inputHint: String,
        sureAction: (String) -> Unit
    ) {
        bindDialog(InfoInputDialogConfigurer(inputHint, this, sureAction)).show(context as FragmentActivity)
    }
}
