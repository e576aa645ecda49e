/*
 * Click handler that runs the optional callback first and then dismisses the optional dialog.
 * Either of them may be null.
 */
package com.ixneren.garvavan.dialog

import android.app.Dialog
import android.view.View

class DismissDialogOnClick(private val dialog: Dialog?, private val dismissCallback: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(view: View) {
        dismissCallback?.invoke()
        dialog?.dismiss()
    }
}
