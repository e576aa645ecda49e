package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.e

/**
 * Opens AccountFragment without touching adEnabled, unlike most Tab1 clicks.
 */
internal class AccountClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        e.a(
            e.a.b(fragment.requireContext()),
            AccountFragment::class.java
        )
    }
}
