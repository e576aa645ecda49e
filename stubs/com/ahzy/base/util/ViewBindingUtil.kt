// Stand-in for the maker's base library (com.ahzy.base): inflates the view binding class that a
// page names as a type argument, through that class's static inflate(LayoutInflater, ViewGroup,
// boolean).
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    @JvmStatic
    fun <VB> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach { argument ->
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        val inflate = argument.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        @Suppress("UNCHECKED_CAST")
                        return inflate.invoke(null, inflater, container, false) as VB
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("No view binding type argument on ${owner.javaClass}")
    }
}
