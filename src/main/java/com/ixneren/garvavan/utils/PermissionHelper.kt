/*
 * Requests a set of runtime permissions for an activity. If any permission is not yet granted, it
 * notifies CommonLib and shows an explanation dialog built from reqMsg. That dialog is stored in
 * PermissionDialogHolder so other code can reach it. In every case it then issues the request,
 * passing f, s and failedMsg to PermissionResultCallback.
 */
package com.ixneren.garvavan.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonLib
import com.ahzy.permission.PermissionDescriptionAction
import com.ahzy.permission.PermissionDialogHolder
import com.ahzy.permission.PermissionResultCallback
import com.rainy.dialog.bindDialog
import permissions.PermissionRequest as PermissionChecker
import permissions.PermissionRequest

//检测并申请权限
object PermissionHelper {

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s: () -> Unit
    ) {

        val requestAction = { f.invoke() }
        val successAction = { s.invoke() }

        // PermissionChecker is an alias of PermissionRequest, so this is that class's static grant
        // check.
        if (!PermissionChecker.isGranted(fragmentActivity, permissions)) {

            CommonLib.onPermissionRequest()
            // 未授权时先弹出权限说明
            val dialog = bindDialog(PermissionDescriptionAction(fragmentActivity, reqMsg))
            PermissionDialogHolder.dialog = dialog
            dialog.show(fragmentActivity)

        }
        // This runs whether or not the permissions were already granted.
        val permissionRequest = PermissionRequest(fragmentActivity)

        permissionRequest.permission(permissions)
        permissionRequest.request(
            PermissionResultCallback(
                requestAction,
                fragmentActivity,
                failedMsg,
                successAction,
                null
            )
        )

    }
}
