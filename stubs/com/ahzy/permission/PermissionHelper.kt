// Stands in for the maker's PermissionHelper (com.ahzy.permission): shows the permission
// description dialog while a permission is missing.
package com.ahzy.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import permissions.PermissionRequest

object PermissionHelper {

    fun showPermissionDescription(fragment: Fragment, permissions: List<String>, text: String) {
        val activity = fragment.requireActivity()
        if (!PermissionRequest.isGranted(activity, permissions)) {
            val dialog = bindDialog(PermissionDescriptionAction(activity, text))
            PermissionDialogHolder.dialog = dialog
            dialog.show(activity)
        }
    }
}
