package com.ixneren.garvavan.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity

class InfoInputDialog(val context: Context) {
    fun showInfoInputDialog(
        inputHint: String,
        sureAction: (String) -> Unit
    ) {
        // context must be a FragmentActivity; the cast throws ClassCastException otherwise.
        com.rainy.dialog.b.a(InfoInputDialogConfigurer(inputHint, this, sureAction))
            .q(context as FragmentActivity)
    }
}
