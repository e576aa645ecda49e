// Stands in for XXPermissions (com.hjq.permissions, served by JitPack only): its request builder,
// isGranted and PermissionUtils.containsPermission, under the name the app's PermissionHelper uses.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

class PermissionRequest(private val activity: FragmentActivity) {

    val permissions = mutableListOf<String>()

    fun permission(permissions: List<String>) = apply { this.permissions.addAll(permissions) }

    // Reports granted permissions at once; asks Android for the others through the activity's
    // result registry and reports its answer.
    fun request(callback: OnPermissionCallback) {
        val asked = permissions.filterNot { isGranted(activity, listOf(it)) }
        if (asked.isEmpty()) {
            callback.onGranted(permissions, true)
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissions#" + keys.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val denied = asked.filter { result[it] != true }
            val granted = permissions - denied
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(
                denied,
                denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            )
        }
        launcher.launch(asked.toTypedArray())
    }

    companion object {
        private val keys = AtomicInteger()

        fun isGranted(context: Context, permissions: List<String>) = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        fun containsPermission(permission: String, permissions: List<String>) = permission in permissions
    }
}

// XXPermissions' OnPermissionCallback: granted ones (all = nothing was denied); denied ones
// (never = one of them is denied for good, Android will not ask again).
interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, all: Boolean)
    fun onDenied(permissions: List<String>, never: Boolean)
}
