// Stands in for the maker's permission result callback (com.ahzy.permission): closes the
// description dialog, then runs the success action when everything is granted; on a denial it
// shows failedMsg when there is one and runs the other action (and neverAction when Android will
// not ask again).
package com.ahzy.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import permissions.OnPermissionCallback

class PermissionResultCallback(
    private val deniedAction: (() -> Unit)?,
    private val activity: FragmentActivity?,
    private val failedMsg: String?,
    private val grantedAction: (() -> Unit)?,
    private val neverAction: (() -> Unit)?
) : OnPermissionCallback {

    constructor(
        deniedAction: (() -> Unit)?,
        fragment: Fragment,
        grantedAction: (() -> Unit)?,
        neverAction: (() -> Unit)?
    ) : this(deniedAction, fragment.activity, null, grantedAction, neverAction)

    override fun onGranted(permissions: List<String>, all: Boolean) {
        PermissionDialogHolder.dialog?.dismiss()
        if (all) grantedAction?.invoke()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        PermissionDialogHolder.dialog?.dismiss()
        if (failedMsg != null) Toast.makeText(activity, failedMsg, Toast.LENGTH_SHORT).show()
        deniedAction?.invoke()
        if (never) neverAction?.invoke()
    }
}
