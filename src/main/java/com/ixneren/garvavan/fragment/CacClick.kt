package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.e

/**
 * Opens CacFragment. Unlike most Tab1 clicks, it does not set adEnabled.
 */
internal class CacClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        e.a(
            e.a.b(fragment.requireContext()),
            CacFragment::class.java
        )
    }
}
