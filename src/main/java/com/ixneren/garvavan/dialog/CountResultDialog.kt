package com.ixneren.garvavan.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity

class CountResultDialog(val context: Context) {
    fun showCountResultDialog(title: String, result: String, dismissCallback: (() -> Unit)?) {
        // context must be a FragmentActivity; the cast throws ClassCastException otherwise.
        com.rainy.dialog.b.a(CountDialogConfigurer(title, result, dismissCallback)).q(context as FragmentActivity)
    }
}
