// Stands in for the maker's permission description dialog set-up (com.ahzy.permission): a bindDialog
// configurer showing reqMsg at the top of the screen, above the system's permission prompt.
package com.ahzy.permission

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.databinding.DialogPermissionDescriptionBinding
import com.ixneren.garvavan.R
import com.rainy.dialog.CommonBindDialog

class PermissionDescriptionAction(activity: FragmentActivity, private val reqMsg: String) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_permission_description
        dialog.widthScale(0.9f)
        dialog.gravity(Gravity.TOP)
        dialog.action = { binding: DialogPermissionDescriptionBinding, _: Dialog? ->
            binding.tvDescription.text = reqMsg
        }
    }
}
