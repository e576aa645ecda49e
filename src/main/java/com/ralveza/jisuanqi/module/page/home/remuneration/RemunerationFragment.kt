/*
 * Labour remuneration tax: costs are taken off, then the three-band labour table applies.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import com.ralveza.jisuanqi.module.page.home.TaxPageFragment
import com.ralveza.jisuanqi.module.page.home.TaxTables

/** Labour remuneration: 800 or 20% off, then 20% / 30% / 40%. */
class RemunerationFragment : TaxPageFragment("请输入劳务报酬（元）") {

    /**
     * An income of 3,000 leaves 2,200 taxable, which falls in the first band and gives 440 tax.
     */
    override fun tax(income: Double) = TaxTables.tax(TaxTables.labour, TaxTables.lessCosts(income))
}
