/*
 * Sets up a CommonBindDialog for a count result. It uses the count layout, a 0.7 width scale and
 * radius 1, and centers the dialog. CountDialogBinder is the action that fills the inflated views.
 */
package com.ixneren.garvavan.dialog

import android.view.Gravity
import com.ixneren.garvavan.R
import com.rainy.dialog.CommonBindDialog

class CountDialogConfigurer(
    private val title: String,
    private val result: String,
    private val dismissCallback: (() -> Unit)?
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_count
            widthScale(0.7f)
            radius(1f)
            gravity(Gravity.CENTER)
            action = CountDialogBinder(title, result, dismissCallback)
        }
    }
}
