package com.ixneren.garvavan.dialog

import android.view.Gravity
import com.ixneren.garvavan.R
import com.rainy.dialog.CommonBindDialog

class ElectricInputDialogConfigurer(
    private val electricInputDialog: ElectricInputDialog,
    private val sureAction: (Double) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            // R.layout.dialog_ele_input must stay the layout behind DialogEleInputBinding, which
            // ElectricInputDialogBinder expects.
            G = R.layout.dialog_ele_input
            j(0.7f)
            n(1f)
            l(Gravity.CENTER)
            F = ElectricInputDialogBinder(electricInputDialog, sureAction)
        }
    }
}
