package com.ixneren.garvavan.base

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseFragment
import com.ixneren.garvavan.R
import com.ixneren.garvavan.dialog.LoadingDialog

import h4.f
import h4.k_2

/**
 * 自定义配置
 */
abstract class MyBaseFragment<VB : ViewBinding?> : BaseFragment<VB>() {

    /**
     * Created on first access; requireContext() throws if the fragment is not attached at that
     * moment.
     */
    @JvmField
    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireContext()) }

    /**
     * Final, so subclasses cannot turn the immersion bar back on.
     */
    final override fun isImmersionBarEnabled() = false

    /**
     * Does not call super.initView, unlike MyBaseVmFragment.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        this@MyBaseFragment.requireActivity()?.apply {
            f.k(this)?.apply {
                u?.r = false
                u?.let {
                    it.n = ContextCompat.getColor(n, R.color.white)
                }
                u?.s = true
                u?.p = if (k_2.d() || Build.VERSION.SDK_INT >= 26) {
                    0f
                } else {
                    0.2f
                }
            }?.e()
        }
    }

}
