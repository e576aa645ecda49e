/*
 * Keeps a Tab2TabView's highlight in step with a ViewPager by passing each newly selected page
 * index to selectTab. Scroll callbacks do nothing.
 */
package com.ixneren.garvavan.view

import androidx.viewpager.widget.ViewPager

class PageChangeListener(private val tabView: Tab2TabView) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        Tab2TabView.selectTab(tabView, position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
