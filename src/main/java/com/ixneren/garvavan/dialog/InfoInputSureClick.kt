/*
 * Confirm handler for the info input dialog. Empty text shows the hint as a toast and leaves the
 * dialog open; otherwise the text goes to sureAction before the dialog closes.
 */
package com.ixneren.garvavan.dialog

import android.app.Dialog
import android.view.View
import com.garvavan.databinding.DialogInfoInputBinding
import toast.ToastUtils

class InfoInputSureClick(
    private val binding: DialogInfoInputBinding,
    private val infoInputDialog: InfoInputDialog,
    private val inputHint: String,
    private val sureAction: (String) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only length zero counts as empty, so text made only of spaces is passed on unchanged.
        if (binding.etInput.text.isEmpty()) {
            ToastUtils.showToast(infoInputDialog.context, inputHint)
        } else {
            sureAction.invoke(binding.etInput.text.toString())
            dialog?.dismiss()
        }
    }
}
