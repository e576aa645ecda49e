package com.ralveza.jisuanqi.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.ralveza.jisuanqi.module.help.AdUtils
import com.ralveza.jisuanqi.module.page.base.MYBaseActivity
import helper.StatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {

    override val viewModel by viewModel<MainVm>()

    override fun setupView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this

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
