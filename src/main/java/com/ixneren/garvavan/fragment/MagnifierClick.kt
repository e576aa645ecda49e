package com.ixneren.garvavan.fragment

import com.ahzy.base.util.e
import com.ixneren.garvavan.fragment.magnifier.MagnifierFragment

internal class MagnifierClick(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        e.a(
            e.a.b(fragment),
            MagnifierFragment::class.java
        )
    }
}
