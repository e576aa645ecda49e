package com.ralveza.jisuanqi.module.page.activity

import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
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

    override val viewModel by viewModel<MainVm>()

    override fun setupView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        // One tab per page: its title and an icon that follows the tab's selected state.
        mViewBinding.tabhost.setup(this, supportFragmentManager, android.R.id.tabcontent)
        listOf(
            Triple(R.string.tab1, R.drawable.icon_tab_select_1 to R.drawable.icon_tab_unselect_1, Tab1Fragment::class.java),
            Triple(R.string.tab2, R.drawable.icon_tab_select_2 to R.drawable.icon_tab_unselect_2, Tab2Fragment::class.java),
            Triple(R.string.tab3, R.drawable.icon_tab_select_3 to R.drawable.icon_tab_unselect_3, Tab3Fragment::class.java),
            Triple(R.string.tab4, R.drawable.icon_tab_select_4 to R.drawable.icon_tab_unselect_4, Tab4Fragment::class.java),
            Triple(R.string.tabMine, R.drawable.icon_tab_select_mine to R.drawable.icon_tab_unselect_mine, TabMineFragment::class.java),
        ).forEach { (title, icons, page) ->
            val icon = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), getDrawable(icons.first))
                addState(intArrayOf(), getDrawable(icons.second))
            }
            val indicator = TextView(this).apply {
                text = getString(title)
                gravity = Gravity.CENTER
                setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
            }
            mViewBinding.tabhost.addTab(mViewBinding.tabhost.newTabSpec(getString(title)).setIndicator(indicator), page, null)
        }

        // Status bar setup is repeated here although MYBaseActivity.onCreate applies the same two
        // calls.
        StatusBarHelper.translucent(this)
        StatusBarHelper.setStatusBarLightMode(this)

        window.navigationBarColor = Color.parseColor("#000000")


        // Shows the "tab1_inter" interstitial each time setupView runs for this activity.
        AdUtils.showInterstitialAd("tab1_inter")
    }


    override fun onResume() {
        super.onResume()
    }
}
