/*
 * Base for view-model fragments. It turns off BaseVMFragment's default status-bar handling, makes
 * the host activity's status bar translucent once the view exists, and switches the bar to dark
 * mode after the activity is created. Subclasses that override onActivityCreated must call super
 * to keep the dark mode.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper as StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun applyDefaultStatusBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setStatusBarDarkMode(activity)

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
    }
}
