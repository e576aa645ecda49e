/*
 * Base for list pages on BaseListFragment. It sets the host activity's status bar to light mode
 * once the activity is created; onActivityCreated is final, so subclasses cannot skip this step.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper as StatusBarHelper

/**
 * 列表 页面的基类
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setStatusBarLightMode(activity)

    }
}
