/*
 * Flat-rate tax page: the whole income times a rate given by the caller.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.ralveza.jisuanqi.module.page.home.TaxPageFragment

/** Transfer, interest and windfall income: the caller's rate on the whole amount. */
class AccidentInterestFragment : TaxPageFragment("请输入收入（元）") {

    /**
     * Reads the rate that start puts in the arguments; for example, a rate of 0.2 on 1,000 gives
     * 200.
     */
    override fun tax(income: Double) = income * requireArguments().getFloat("rate")

    companion object {
        // Opens this page with its title and rate as extras.
        fun start(fragment: Fragment, name: String, rate: Float) {
            IntentStarter.startFragment(
                IntentStarter.create(fragment).putExtra("name", name).putExtra("rate", rate), AccidentInterestFragment::class.java
            )
        }
    }
}
