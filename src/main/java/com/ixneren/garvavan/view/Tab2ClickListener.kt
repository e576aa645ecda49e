/*
 * Tap on the second tab: a set pager turns to item 1; tab 1 is selected regardless.
 */
package com.ixneren.garvavan.view

import android.view.View

internal class Tab2ClickListener(private val tabView: Tab2TabView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        tabView.viewPager?.currentItem = 1
        Tab2TabView.selectTab(tabView, 1)
    }
}
