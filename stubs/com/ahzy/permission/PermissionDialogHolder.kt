// Stands in for the maker's holder of the permission description dialog (com.ahzy.permission):
// PermissionResultCallback closes the dialog kept here when the answer comes.
package com.ahzy.permission

import com.rainy.dialog.CommonBindDialog

object PermissionDialogHolder {
    var dialog: CommonBindDialog? = null
}
