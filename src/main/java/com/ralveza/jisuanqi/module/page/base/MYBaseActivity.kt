/*
 * Base for activities built on BaseVMActivity. After the parent's onCreate it makes the status bar
 * translucent with light status-bar mode, and it turns off the parent's default status-bar
 * handling; both overrides are final.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper as StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setStatusBarLightMode(this)

    }

    final override fun useDefaultStatusBar(): Boolean {
        return false
    }
}
