/*
 * Fills the count dialog's layout after inflation. The title and result texts go into their views,
 * and the re-count view runs the callback before it dismisses the dialog.
 */
package com.ixneren.garvavan.dialog

import android.app.Dialog
import com.ixneren.garvavan.utils.setClickAction
import com.garvavan.databinding.DialogCountBinding

class CountDialogBinder(
    private val title: String,
    private val result: String,
    private val dismissCallback: (() -> Unit)?,
) : (DialogCountBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogCountBinding, dialog: Dialog?) {
        binding.apply {
            tvTitle.text = title
            tvResult.text = result
            tvReCount.setClickAction(DismissDialogOnClick(dialog, dismissCallback))
        }
    }
}
