/*
 * Base ViewModel fragment that turns off the immersion bar, though subclasses may override this.
 * initView runs the base setup first, then makes the host activity's status bar translucent. It
 * also offers a loading dialog built on first access.
 */
package com.ixneren.garvavan.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ixneren.garvavan.dialog.LoadingDialog
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MyBaseVmFragment<VB : ViewBinding?, VM : BaseViewModel?> : BaseVMFragment<VB, VM>() {

    @JvmField
    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireContext()) }

    override fun isImmersionBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(this@MyBaseVmFragment.requireActivity())
    }
}
