package com.ralveza.jisuanqi.module.page.home.annualbonus

import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Annual bonus taxed apart: a twelfth of it picks the monthly band, the whole bonus pays its rate. */
class AnnualBonusFragment : TaxPageFragment("请输入年终奖（元）") {

    override fun tax(income: Double) =
        if (income <= 0) 0.0 else TaxTables.band(TaxTables.monthly, income / 12).let { income * it.rate - it.quick }
}
