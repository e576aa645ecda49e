/*
 * Fills the info input layout after inflation. The hint appears in the field, and the confirm view
 * gets InfoInputSureClick with the same hint, which it shows as a toast when nothing is entered.
 */
package com.ixneren.garvavan.dialog

import android.app.Dialog
import com.ixneren.garvavan.utils.setClickAction
import com.garvavan.databinding.DialogInfoInputBinding

class InfoInputDialogBinder(
    private val inputHint: String,
    private val infoInputDialog: InfoInputDialog,
    private val sureAction: (String) -> Unit
) : (DialogInfoInputBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogInfoInputBinding, dialog: Dialog?) {
        binding.apply {
            etInput.hint = inputHint
            tvSure.setClickAction(InfoInputSureClick(this, infoInputDialog, inputHint, sureAction, dialog))
        }
    }
}
