/*
 * Turns a layout id, or a root tag, into this module's binding classes, and answers null or 0 for
 * anything else.
 */
package com.ralveza.jisuanqi

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl
import com.ralveza.jisuanqi.databinding.ItemHomeBindingImpl

/**
 * The tax module's data binding mapper (listed in the app's collectDependencies): it binds the
 * module's own data binding layouts, fragment_home and item_home, by their root tag.
 */
class DataBinderMapperImpl : DataBinderMapper() {

    /**
     * The root's tag must match the layout's; a known layout with another tag throws
     * IllegalArgumentException, while an unknown layout gives null.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        val tag = view.tag
        return when (layoutId) {
            R.layout.fragment_home -> if (tag == "layout/fragment_home_0") FragmentHomeBindingImpl(component, view)
            else throw IllegalArgumentException("The tag for fragment_home is invalid. Received: $tag")

            R.layout.item_home -> if (tag == "layout/item_home_0") ItemHomeBindingImpl(component, view)
            else throw IllegalArgumentException("The tag for item_home is invalid. Received: $tag")

            else -> null
        }
    }

    /**
     * No layout here has several roots, so multi-view binding always gives null.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * The reverse lookup: 0 stands for a tag this mapper does not know.
     */
    override fun getLayoutId(tag: String?): Int = when (tag) {
        "layout/fragment_home_0" -> R.layout.fragment_home
        "layout/item_home_0" -> R.layout.item_home
        else -> 0
    }

    /**
     * No binding variable names are mapped; every id gives null.
     */
    override fun convertBrIdToString(localId: Int): String? = null
}
