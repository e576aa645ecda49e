/*
 * No-argument callback for Tab3Fragment that starts MagnifierFragment. It builds the intent from
 * the fragment itself, not from its context.
 */
package com.ixneren.garvavan.fragment

import com.ahzy.base.util.IntentStarter
import com.ixneren.garvavan.fragment.magnifier.MagnifierFragment

internal class MagnifierClick(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.startFragment(
            IntentStarter.create(fragment),
            MagnifierFragment::class.java
        )
    }
}
