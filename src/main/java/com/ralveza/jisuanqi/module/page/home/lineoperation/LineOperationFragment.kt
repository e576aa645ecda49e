package com.ralveza.jisuanqi.module.page.home.lineoperation

import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Business income of a sole trader: the five-band annual table. */
class LineOperationFragment : TaxPageFragment("请输入全年应纳税所得额（元）") {

    override fun tax(income: Double) = TaxTables.tax(TaxTables.business, income)
}
