package com.ralveza.jisuanqi.module.page.home.property

import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Royalty, licence and rental income: the caller's rate on what is left after 800 or 20% off. */
class PropertyFragment : TaxPageFragment("请输入收入（元）") {

    override fun tax(income: Double) = TaxTables.lessCosts(income) * requireArguments().getFloat("rate")

    companion object {
        fun start(fragment: Fragment, name: String, rate: Float) {
            IntentStarter.startFragment(
                IntentStarter.create(fragment).putExtra("name", name).putExtra("rate", rate), PropertyFragment::class.java
            )
        }
    }
}
