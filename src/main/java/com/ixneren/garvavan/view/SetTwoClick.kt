/*
 * Click handler that switches the fee view to tab 2 and records the choice.
 */
package com.ixneren.garvavan.view

import android.view.View

internal class SetTwoClick(private val view: FeeCountSView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        FeeCountSView.selectTab(view, 2)
        view.selectedTab = 2
    }
}
