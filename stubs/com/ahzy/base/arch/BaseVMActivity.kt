// Stand-in for the maker's base library (com.ahzy.base): an activity with a view binding, found
// from its type argument, and a view model.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    open fun useDefaultStatusBar(): Boolean = true

    abstract fun setupView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        setupView(savedInstanceState)
    }
}
