/*
 * Opens FeeCountFragment with fee type 2 through its Launcher, then sets adEnabled; the sibling
 * handlers pass 1 and 3.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.utils.adEnabled

internal class FeeCountTypeTwoClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        FeeCountFragment.Launcher.startWithFeeType(2, fragment.requireContext())
        adEnabled = true
    }
}
