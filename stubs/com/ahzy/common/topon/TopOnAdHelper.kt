// Stand-in for the maker's TopOn ad module (com.ahzy.common.topon): no ad network is reached, so an
// interstitial is never shown and its callback never runs.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {

    fun showInterstitialAd(activity: FragmentActivity, placementId: String, switchKey: String, onShown: () -> Unit) {}
}
