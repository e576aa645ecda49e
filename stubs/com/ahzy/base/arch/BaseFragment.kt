// Stand-in for the maker's base library (com.ahzy.base): a fragment that inflates the view binding
// its type argument names and hands the view to initView.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingUtil

abstract class BaseFragment<VB : ViewBinding?> : Fragment() {

    private var binding: VB? = null

    @Suppress("UNCHECKED_CAST")
    val mViewBinding: VB
        get() = binding as VB

    open fun isImmersionBarEnabled() = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        ViewBindingUtil.inflate(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Leaves this page, as the back key does. */
    fun pop() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
