/*
 * Entry point for the count result dialog. The context must be a FragmentActivity, because any
 * other context makes the cast throw on show.
 */
package com.ixneren.garvavan.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog

class CountResultDialog(val context: Context) {
    fun showCountResultDialog(title: String, result: String, dismissCallback: (() -> Unit)?) {
        bindDialog(CountDialogConfigurer(title, result, dismissCallback)).show(context as FragmentActivity)
    }
}
