/*
 * Starts the opencalculator CalculatorFragment through IntentStarter with the tab's context, then
 * sets adEnabled.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.darkempire78.opencalculator.CalculatorFragment
import com.ixneren.garvavan.utils.adEnabled

internal class CalculatorClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        IntentStarter.startFragment(
            IntentStarter.create(fragment.requireContext()),
            CalculatorFragment::class.java
        )
        // This is reached only if requireContext and startFragment return without throwing.
        adEnabled = true
    }
}
