/*
 * Configures the info input dialog with its layout, a 0.7 width scale, radius 1 and center
 * gravity. It then sets InfoInputDialogBinder as the action that runs on the inflated binding with
 * the hint and the callback.
 */
package com.ixneren.garvavan.dialog

import android.view.Gravity
import com.ixneren.garvavan.R
import com.rainy.dialog.CommonBindDialog

class InfoInputDialogConfigurer(
    private val inputHint: String,
    private val infoInputDialog: InfoInputDialog,
    private val sureAction: (String) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_info_input
            widthScale(0.7f)
            radius(1f)
            gravity(Gravity.CENTER)
            action = InfoInputDialogBinder(inputHint, infoInputDialog, sureAction)
        }
    }
}
