package com.ralveza.jisuanqi.module.page.home

/** One band of a progressive table: a taxable amount up to [limit] pays [rate] less [quick]. */
class TaxBand(val limit: Double, val rate: Double, val quick: Double)

/** The band tables of Chinese individual income tax and the tax they give. */
object TaxTables {

    /** Monthly wages are taxed above this allowance. */
    const val WAGE_ALLOWANCE = 5_000.0

    /** Monthly taxable wage (its bands also price the annual bonus). */
    val monthly = listOf(
        TaxBand(3_000.0, 0.03, 0.0), TaxBand(12_000.0, 0.10, 210.0), TaxBand(25_000.0, 0.20, 1_410.0),
        TaxBand(35_000.0, 0.25, 2_660.0), TaxBand(55_000.0, 0.30, 4_410.0), TaxBand(80_000.0, 0.35, 7_160.0),
        TaxBand(Double.MAX_VALUE, 0.45, 15_160.0)
    )

    /** Taxable labour remuneration of one payment. */
    val labour = listOf(TaxBand(20_000.0, 0.20, 0.0), TaxBand(50_000.0, 0.30, 2_000.0), TaxBand(Double.MAX_VALUE, 0.40, 7_000.0))

    /** Taxable business or contract / lease income of a year. */
    val business = listOf(
        TaxBand(30_000.0, 0.05, 0.0), TaxBand(90_000.0, 0.10, 1_500.0), TaxBand(300_000.0, 0.20, 10_500.0),
        TaxBand(500_000.0, 0.30, 40_500.0), TaxBand(Double.MAX_VALUE, 0.35, 65_500.0)
    )

    fun band(table: List<TaxBand>, amount: Double) = table.first { amount <= it.limit }

    /** The tax on a taxable amount: none when there is nothing to tax. */
    fun tax(table: List<TaxBand>, taxable: Double) =
        if (taxable <= 0) 0.0 else band(table, taxable).let { taxable * it.rate - it.quick }

    /** Taxable part of labour, royalty and rental income: 800 off up to 4,000, else 20% off. */
    fun lessCosts(income: Double) = if (income <= 4_000) maxOf(income - 800, 0.0) else income * 0.8
}
