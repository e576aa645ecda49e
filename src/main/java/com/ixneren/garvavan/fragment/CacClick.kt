/*
 * Click handler on Tab1Fragment that starts CacFragment through IntentStarter; requireContext
 * throws if the fragment is detached.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter

internal class CacClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        IntentStarter.startFragment(
            IntentStarter.create(fragment.requireContext()),
            CacFragment::class.java
        )
    }
}
