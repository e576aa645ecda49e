/*
 * Serves a fixed list of prebuilt views as ViewPager pages. The page object for each position is
 * the view itself: it is added to the container when instantiated and removed when destroyed, so
 * isViewFromObject can compare by identity.
 */
package com.ixneren.garvavan.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import java.util.ArrayList

class CustomListViewPagerAdapter(mViews: ArrayList<View>) : PagerAdapter() {
    @JvmField
    val views: List<View> = mViews

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            container?.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            val view: View = views[position]
            container?.addView(views[position])
            view
        } catch (e: Exception) {
            // On failure, such as an out-of-range index or a view that already has a parent, it
            // returns a blank view that is never added.
            e.printStackTrace()
            View(container?.context)
        }

    } // 判断是否由对象生成界面

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
