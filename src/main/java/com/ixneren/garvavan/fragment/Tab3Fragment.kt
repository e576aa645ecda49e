/*
 * Loads the tab's native ad into its slot and hands this fragment to the layout binding as its
 * page variable, so the layout can reach it.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.base.MyBaseFragment
import com.garvavan.databinding.FragmentTab3Binding
import com.ixneren.garvavan.utils.loadNativeAd

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadNativeAd(requireContext(), "native_tab", mViewBinding.nativeAdView)
        mViewBinding.page = this
    }
}
