/*
 * Wires the electric input dialog's views after inflation. The close icon dismisses the dialog,
 * the clear icon empties the field, and the confirm view parses the entry through
 * ElectricSureClick. The ElectricInputDialog is passed along so that this click can reach its
 * context for the empty-input toast.
 */
package com.ixneren.garvavan.dialog

import android.app.Dialog
import com.ixneren.garvavan.utils.setClickAction
import com.garvavan.databinding.DialogEleInputBinding

class ElectricInputDialogBinder(
    private val electricInputDialog: ElectricInputDialog,
    private val sureAction: (Double) -> Unit,
) : (DialogEleInputBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogEleInputBinding, dialog: Dialog?) {
        binding.apply {
            ivClose.setClickAction(CloseDialogClick(dialog))
            ivClear.setClickAction(ClearInputClick(binding))
            tvSure.setClickAction(
                ElectricSureClick(
                    binding,
                    electricInputDialog,
                    sureAction,
                    dialog
                )
            )
        }
    }
}
