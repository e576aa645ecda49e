/*
 * Shows one of three fee calculators, chosen by the intent_fee_type argument that
 * Launcher.startWithFeeType puts into the starter. initView reads the argument, shows the matching
 * calculator view and sets the title: 1 is water, 2 is electricity and 3 is gas. All three views
 * get a listener that requests the interstitial ad again after each successful calculation.
 */
package com.ixneren.garvavan.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.garvavan.base.MyBaseFragment
import com.garvavan.databinding.FragmentFeeCountBinding
import com.ixneren.garvavan.utils.loadNativeAd
import com.ixneren.garvavan.utils.showInterstitialAd

class FeeCountFragment : MyBaseFragment<FragmentFeeCountBinding>() {

    private var feeType = 1
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showInterstitialAd(requireContext(), "inter_service")
        loadNativeAd(requireContext(), "native_fee_count", mViewBinding.nativeAdView)
        // If arguments is null, the type is 1. If arguments exists but has no such key,
        // Bundle.getInt returns 0. No branch then matches, so no view is made visible and no title
        // is set.
        feeType = arguments?.getInt("intent_fee_type") ?: 1
        mViewBinding.apply {
            when (feeType) {
                1 -> {//水费
                    sView.visibility = View.VISIBLE
                    baseTitle.setTitle("水费计算")
                }

                2 -> {//电费
                    dView.visibility = View.VISIBLE
                    baseTitle.setTitle("电费计算")
                }

                3 -> {//燃气费
                    rqView.visibility = View.VISIBLE
                    baseTitle.setTitle("燃气费计算")
                }
            }
        }.apply {
            // Listeners go on all three views, including the two that stay hidden.
            sView.countSuccessListener = { showInterstitialAd(requireContext(), "inter_service") }
            dView.countSuccessListener = { showInterstitialAd(requireContext(), "inter_service") }
            rqView.countSuccessListener = { showInterstitialAd(requireContext(), "inter_service") }
        }
    }

    /**
     * The extra key must match the one initView reads, or the fragment falls back to the defaults
     * described above.
     */
    object Launcher {
        @JvmStatic
        fun startWithFeeType(
            feeType: Int,
            context: Context
        ) {
            val starter = IntentStarter.create(context)
            starter.putExtra("intent_fee_type", feeType)
            IntentStarter.startFragment(starter, FeeCountFragment::class.java)
        }
    }
}
