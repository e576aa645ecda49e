/*
 * Opens FeeCountFragment with fee type 1 through its Launcher, then sets adEnabled; the sibling
 * handlers pass 2 and 3.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.utils.adEnabled

internal class FeeCountTypeOneClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        FeeCountFragment.Launcher.startWithFeeType(1, fragment.requireContext())
        adEnabled = true
    }
}
