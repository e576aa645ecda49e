/*
 * Runs the home tab. initView loads a native ad, shows the saved address (default "我的住所") and
 * gives each entry its own click-action object built around this fragment. onResume reads the same
 * three account-number keys that AccountFragment loads. If any of them is non-empty, it changes
 * the add-account label.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.base.MyBaseFragment
import com.garvavan.databinding.FragmentTab1Binding
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.loadNativeAd
import com.ixneren.garvavan.utils.setClickAction

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadNativeAd(requireContext(), "native_tab", mViewBinding.nativeAdView)
        mViewBinding.apply {
            tvAddress.text = SpUtils.getPreferences(requireContext()).getString(
                "sp_address", "我的住所"
            ) ?: "我的住所"

            // Each click action gets the fragment itself, so it can use the fragment's context and
            // binding when triggered.
            tvAddress.setClickAction(AddressInputClick(this@Tab1Fragment))
            llAddAccount.setClickAction(AccountClick(this@Tab1Fragment))
            tv1.setClickAction(FeeCountTypeOneClick(this@Tab1Fragment))
            tv2.setClickAction(FeeCountTypeTwoClick(this@Tab1Fragment))
            tv3.setClickAction(FeeCountTypeThreeClick(this@Tab1Fragment))
            tv4.setClickAction(CalculatorClick(this@Tab1Fragment))
            tv5.setClickAction(InquiryClick(this@Tab1Fragment))
            tv6.setClickAction(WaterPriceTableClick(this@Tab1Fragment))
            tv7.setClickAction(WaterReuseGuideClick(this@Tab1Fragment))
            tv8.setClickAction(SafetyGuideClick(this@Tab1Fragment))
            tv9.setClickAction(FaultRepairClick(this@Tab1Fragment))
            tv10.setClickAction(ApplianceMaterialsClick(this@Tab1Fragment))
            tv12.setClickAction(HousingLoanClick(this@Tab1Fragment))
            ivCac.setClickAction(CacClick(this@Tab1Fragment))
        }
    }

    /**
     * This runs on every resume, so the label updates after returning from the account screen. It
     * only ever sets the modify text and never changes it back when all three numbers are empty.
     */
    override fun onResume() {
        super.onResume()

        // "sp_num_d" is the key that AccountFragment loads as electricNum.
        val drawableNum = SpUtils.getPreferences(requireContext()).getString("sp_num_d", "") ?: ""
        val sNum = SpUtils.getPreferences(requireContext()).getString("sp_num_s", "") ?: ""
        val rqNum = SpUtils.getPreferences(requireContext()).getString("sp_num_rq", "") ?: ""

        if (drawableNum.isNotEmpty() || sNum.isNotEmpty() || rqNum.isNotEmpty()) {
            mViewBinding.tvAddAccount.text = "修改户号"
        }
    }
}
