/*
 * Click handler that switches the fee view to tab 1 and records the choice.
 */
package com.ixneren.garvavan.view

import android.view.View

internal class SetOneClick(private val view: FeeCountSView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        FeeCountSView.selectTab(view, 1)
        view.selectedTab = 1
    }
}
