/*
 * Click handler for a Tab1Fragment view that opens AccountFragment through IntentStarter;
 * requireContext throws if the fragment is not attached.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter

internal class AccountClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        IntentStarter.startFragment(
            IntentStarter.create(fragment.requireContext()),
            AccountFragment::class.java
        )
    }
}
