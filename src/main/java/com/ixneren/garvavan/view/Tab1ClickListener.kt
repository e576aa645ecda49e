/*
 * Tap on the first tab: turns a set pager to item 0 and selects tab 0.
 */
package com.ixneren.garvavan.view

import android.view.View

internal class Tab1ClickListener(private val tabView: Tab2TabView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        tabView.viewPager?.currentItem = 0
        Tab2TabView.selectTab(tabView, 0)
    }
}
