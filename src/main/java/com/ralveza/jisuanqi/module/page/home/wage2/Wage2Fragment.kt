package com.ralveza.jisuanqi.module.page.home.wage2

import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Monthly wage before tax: the monthly table on what exceeds the allowance. */
class Wage2Fragment : TaxPageFragment("请输入税前月薪（元）") {

    override fun tax(income: Double) = TaxTables.tax(TaxTables.monthly, income - TaxTables.WAGE_ALLOWANCE)
}
