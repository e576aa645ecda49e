/*
 * Starts FaultRepairFragment through IntentStarter with the tab's context, then sets the shared
 * adEnabled flag.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.garvavan.fragment.fault.FaultRepairFragment
import com.ixneren.garvavan.utils.adEnabled

internal class FaultRepairClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        IntentStarter.startFragment(
            IntentStarter.create(fragment.requireContext()),
            FaultRepairFragment::class.java
        )
        // This is set only after the start call returns, so a thrown exception leaves the flag as
        // it was.
        adEnabled = true
    }
}
