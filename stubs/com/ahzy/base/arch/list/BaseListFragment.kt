// Stand-in for the maker's base library (com.ahzy.base): the base of a list page.
package com.ahzy.base.arch.list

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding?, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>()
