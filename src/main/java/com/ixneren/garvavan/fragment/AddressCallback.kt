/*
 * Saves the entered address under sp_address, shows it in the tab's address text view, then
 * requests the tab interstitial ad.
 */
package com.ixneren.garvavan.fragment

import com.garvavan.databinding.FragmentTab1Binding
import com.ixneren.garvavan.utils.SpUtils
import com.ixneren.garvavan.utils.showInterstitialAd

internal class AddressCallback(
    private val fragment: Tab1Fragment,
) : (String) -> Unit {
    override fun invoke(text: String) {
        SpUtils.getPreferences(fragment.requireContext()).edit().putString("sp_address", text).apply()
        ((fragment.mViewBinding as FragmentTab1Binding).tvAddress).text = text
        showInterstitialAd(fragment.requireContext(), "inter_tab")
    }
}
