// Stand-in for the maker's TopOn ad module (com.ahzy.common.topon): no ad network is reached, so an
// interstitial or reward ad is never shown, and their callbacks never run (a reward ad never rewards).
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {

    fun showInterstitialAd(activity: FragmentActivity, placementId: String, switchKey: String, onShown: () -> Unit) {}

    fun showRewardAd(activity: FragmentActivity, placementId: String, switchKey: String, onReward: (Boolean) -> Unit) {}
}
