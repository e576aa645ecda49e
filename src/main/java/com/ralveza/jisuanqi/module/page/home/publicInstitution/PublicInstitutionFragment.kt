package com.ralveza.jisuanqi.module.page.home.publicInstitution

import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Contract or lease income from an enterprise: the five-band annual table. */
class PublicInstitutionFragment : TaxPageFragment("请输入全年应纳税所得额（元）") {

    override fun tax(income: Double) = TaxTables.tax(TaxTables.business, income)
}
