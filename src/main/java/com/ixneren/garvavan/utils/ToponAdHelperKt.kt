/*
 * Wraps interstitial, rewarded and native ads for one activity. Each call casts its Context to
 * FragmentActivity, so any other context throws ClassCastException. The reward outcome reaches the
 * callback as a Boolean through BooleanSuccessAction. A native ad loads into adView only while
 * AdSwitchUtil reports the switch enabled.
 */
package com.ixneren.garvavan.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.TopOnAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.ixneren.garvavan.fragment.UnLockVisibilityCallback
import nativead.NativeAdLoader

var adEnabled = false

fun showInterstitialAd(context: Context, switch: String) {
    TopOnAdHelper.showInterstitialAd(
        context as FragmentActivity, "YOUR_PLACEMENT_ID_1", switch, {
            // 加载成功
        }
    )
}

/**
 * The context must be a FragmentActivity; the callback hears whether the reward was earned.
 */
fun showRewardAd(context: Context, switch: String, callback: UnLockVisibilityCallback) {
    TopOnAdHelper.showRewardAd(context as FragmentActivity, "YOUR_PLACEMENT_ID_3", switch, BooleanSuccessAction(callback))
}

fun loadNativeAd(context: Context, switch: String, adView: ATNativeAdView) {
    // 开关打开时加载原生广告
    if (AdSwitchUtil.isEnabled(switch)) {
        // Both load outcomes are ignored, so adView is left unchanged on failure.
        NativeAdLoader(context as FragmentActivity).load("YOUR_PLACEMENT_ID_2", adView, object :
            ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // 加载成功
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                // 加载失败
            }
        })
    }
}
