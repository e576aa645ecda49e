// Stand-in for the toast helper the app calls (package toast, not served by any registry): a short
// Android toast.
package toast

import android.content.Context
import android.widget.Toast

object ToastUtils {

    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
