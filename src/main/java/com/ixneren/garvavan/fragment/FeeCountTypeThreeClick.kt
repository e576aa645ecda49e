/*
 * Opens FeeCountFragment with fee type 3 through its Launcher, then sets adEnabled; the sibling
 * handlers pass 1 and 2.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.utils.adEnabled

internal class FeeCountTypeThreeClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        FeeCountFragment.Launcher.startWithFeeType(3, fragment.requireContext())
        adEnabled = true
    }
}
