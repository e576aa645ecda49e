// Stand-in for the maker's base library (com.ahzy.base): a BaseFragment with a view model.
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding?, VM : BaseViewModel?> : BaseFragment<VB>() {

    abstract val viewModel: VM

    open fun applyDefaultStatusBar(): Boolean = true
}
