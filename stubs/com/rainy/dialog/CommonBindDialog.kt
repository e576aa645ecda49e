// Stand-in for the maker's dialog library (com.rainy.dialog), which no registry serves: a dialog
// showing the data binding layout layoutId, handed with the dialog to action, at widthScale of the
// screen width, with rounded corners of radius dp, placed by gravity.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog : DialogFragment() {

    var layoutId = 0

    var action: Function2<*, Dialog?, Unit>? = null

    private var widthScale = 0f
    private var radius = 0f
    private var gravity = Gravity.CENTER

    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun radius(radius: Float) {
        this.radius = radius
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, CommonBindDialog::class.java.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val width = resources.displayMetrics.widthPixels * widthScale
            setLayout(if (width > 0) width.toInt() else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radius * resources.displayMetrics.density
            })
        }
    }
}

fun bindDialog(configure: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(configure)
