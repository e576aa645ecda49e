// Stands in for the click binding adapter the app's bindings call (package bindingadapter, not
// served by any registry): sets a view's click listener, or a click action taking no arguments.
package bindingadapter

import android.view.View

object ClickBindingAdapter {

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClickListener(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }
}
