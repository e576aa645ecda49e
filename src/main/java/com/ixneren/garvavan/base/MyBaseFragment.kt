/*
 * Base fragment that permanently turns off the base class's immersion bar handling. In initView it
 * instead gives the host activity a white navigation bar with dark icons. It also offers a loading
 * dialog built on first use.
 */
package com.ixneren.garvavan.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.ixneren.garvavan.R
import com.ixneren.garvavan.dialog.LoadingDialog

/**
 * 自定义配置
 */
abstract class MyBaseFragment<VB : ViewBinding?> : BaseFragment<VB>() {

    @JvmField
    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireContext()) }

    final override fun isImmersionBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ImmersionBar.with(this@MyBaseFragment.requireActivity())
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

}
