/*
 * Builds the app's main tab bar and swaps pages in and out under it. Five equal-width text tabs
 * are added to the binding's tabhost. Each tab's text colour and top icon follow its selected
 * state, and a tap puts that tab's page fragment into the android.R.id.tabcontent container. The
 * binding is wired to the Koin-provided MainVm, the status and navigation bars are styled, and
 * AdUtils is asked for the "tab1_inter" interstitial.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.ixneren.garvavan.fragment.Tab1Fragment
import com.ixneren.garvavan.fragment.Tab2Fragment
import com.ixneren.garvavan.fragment.Tab3Fragment
import com.ixneren.garvavan.fragment.Tab4Fragment
import com.ixneren.garvavan.fragment.TabMineFragment
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.ralveza.jisuanqi.module.help.AdUtils
import com.ralveza.jisuanqi.module.page.base.MYBaseActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper as StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {

    /**
     * Resolved lazily by Koin and scoped to this activity, so it survives configuration changes.
     */
    override val viewModel by viewModel<MainVm>()

    override fun setupView(savedInstanceState: Bundle?) {
        // Setting the lifecycle owner lets LiveData used in layout expressions update the views;
        // vm and page expose the view model and this activity to those expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        // One tab per page: its title and an icon and colour that follow the tab's selected state;
        // a tap shows its page.
        listOf(
            Triple(R.string.tab1, R.drawable.icon_tab_select_1 to R.drawable.icon_tab_unselect_1, Tab1Fragment::class.java),
            Triple(R.string.tab2, R.drawable.icon_tab_select_2 to R.drawable.icon_tab_unselect_2, Tab2Fragment::class.java),
            Triple(R.string.tab3, R.drawable.icon_tab_select_3 to R.drawable.icon_tab_unselect_3, Tab3Fragment::class.java),
            Triple(R.string.tab4, R.drawable.icon_tab_select_4 to R.drawable.icon_tab_unselect_4, Tab4Fragment::class.java),
            Triple(R.string.tabMine, R.drawable.icon_tab_select_mine to R.drawable.icon_tab_unselect_mine, TabMineFragment::class.java),
        ).forEach { (title, icons, page) ->
            mViewBinding.tabhost.addView(TextView(this).apply {
                text = getString(title)
                // A tab starts selected only if the fragment already in the container has exactly
                // its class, for example one kept by the fragment manager; on a fresh start the
                // container is empty, so every tab starts unselected until the click below.
                isSelected = supportFragmentManager.findFragmentById(android.R.id.tabcontent)?.javaClass == page
                gravity = Gravity.CENTER
                // A width of 0 with weight 1 makes the five tabs share the bar's width equally.
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                // The selected colour is listed before the empty-state fallback because the first
                // matching state set wins; the StateListDrawable below relies on the same order.
                setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(Color.parseColor("#2F7BF5"), Color.parseColor("#8A9099"))))
                setCompoundDrawablesWithIntrinsicBounds(null, StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), getDrawable(icons.first))
                    addState(intArrayOf(), getDrawable(icons.second))
                }, null, null)
                // The tapped child is marked selected and all others are cleared, then a new
                // instance of the page class replaces the container's content, even when the tab
                // is tapped again; commit() runs the swap asynchronously.
                setOnClickListener { tab ->
                    mViewBinding.tabhost.children.forEach { it.isSelected = it == tab }
                    supportFragmentManager.beginTransaction().replace(android.R.id.tabcontent, page, null).commit()
                }
            })
        }
        // Runs only when there is no saved state; after recreation the restored page stays, and
        // clicking tab 0 would replace it.
        if (savedInstanceState == null) {
            mViewBinding.tabhost.getChildAt(0).performClick()
        }

        StatusBarHelper.translucent(this)
        StatusBarHelper.setStatusBarLightMode(this)

        window.navigationBarColor = Color.parseColor("#000000")


        // Requested whether or not savedInstanceState is null.
        AdUtils.showInterstitialAd("tab1_inter")
    }


    override fun onResume() {
        super.onResume()
    }
}
