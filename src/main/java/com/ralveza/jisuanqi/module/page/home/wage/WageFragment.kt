package com.ralveza.jisuanqi.module.page.home.wage

import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Monthly wage after tax: finds the wage before tax and its tax. */
class WageFragment : TaxPageFragment("请输入税后月薪（元）") {

    /**
     * After tax, a taxable wage t keeps t - (t × rate - quick), so t = (kept - quick) / (1 - rate)
     * in the first band whose limit that t stays within.
     */
    override fun tax(income: Double): Double {
        val kept = income - TaxTables.WAGE_ALLOWANCE
        if (kept <= 0) return 0.0
        val band = TaxTables.monthly.first { (kept - it.quick) / (1 - it.rate) <= it.limit }
        return (kept - band.quick) / (1 - band.rate) - kept
    }

    override fun result(income: Double) = tax(income).let { "税前月薪：${money(income + it)} 元\n应纳税额：${money(it)} 元" }
}
