/*
 * Extends the library's mine fragment. It loads the tab's native ad, binds itself as the layout's
 * page variable, supplies a plain TextView from createTextView, and takes TabMineVm from Koin as
 * its view model.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.common.module.mine.AhzyMineFragment
import com.garvavan.databinding.FragmentMineBinding
import com.ixneren.garvavan.utils.loadNativeAd
import com.ixneren.garvavan.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadNativeAd(requireContext(), "native_tab", (mViewBinding as FragmentMineBinding).nativeAdView)
        (mViewBinding as FragmentMineBinding).page = this
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override val viewModel by viewModel<TabMineVm>()
}
