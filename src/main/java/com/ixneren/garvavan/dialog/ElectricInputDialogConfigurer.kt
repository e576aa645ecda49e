/*
 * Sets the electric input dialog's layout, a 0.7 width scale and radius 1, and centers it. It
 * installs ElectricInputDialogBinder, which carries the sure action that receives the parsed
 * Double.
 */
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
            layoutId = R.layout.dialog_ele_input
            widthScale(0.7f)
            radius(1f)
            gravity(Gravity.CENTER)
            action = ElectricInputDialogBinder(electricInputDialog, sureAction)
        }
    }
}
