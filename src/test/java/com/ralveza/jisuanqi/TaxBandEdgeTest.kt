package com.ralveza.jisuanqi

import com.ralveza.jisuanqi.module.page.home.TaxBand
import com.ralveza.jisuanqi.module.page.home.TaxTables
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class TaxBandEdgeTest {

    /** Each edge: its tax, and the rate of the band just above it. */
    private fun checkEdges(bands: List<TaxBand>, edges: List<Triple<Double, Double, Double>>) = edges.forEach { (edge, tax, nextRate) ->
        assertEquals("tax at $edge", tax, TaxTables.tax(bands, edge), 1e-6)
        // One cent above an edge the next band's rate applies, with no jump in the tax.
        assertEquals("tax above $edge", tax + 0.01 * nextRate, TaxTables.tax(bands, edge + 0.01), 1e-6)
    }

    @Test
    fun wageTableEdges() {
        val edges = listOf(
            Triple(3_000.0, 90.0, 0.10), Triple(12_000.0, 990.0, 0.20), Triple(25_000.0, 3_590.0, 0.25),
            Triple(35_000.0, 6_090.0, 0.30), Triple(55_000.0, 12_090.0, 0.35), Triple(80_000.0, 20_840.0, 0.45)
        )
        checkEdges(TaxTables.monthly, edges)
        assertEquals(0.0, TaxTables.tax(TaxTables.monthly, 0.0), 0.0)
        // The after-tax page finds the same tax back from the wage left at each edge.
        edges.forEach { (edge, tax, _) ->
            assertEquals("after-tax wage at $edge", tax, WageFragment().tax(TaxTables.WAGE_ALLOWANCE + edge - tax), 1e-6)
        }
    }

    @Test
    fun businessTableEdges() = checkEdges(
        TaxTables.business, listOf(
            Triple(30_000.0, 1_500.0, 0.10), Triple(90_000.0, 7_500.0, 0.20), Triple(300_000.0, 49_500.0, 0.30),
            Triple(500_000.0, 109_500.0, 0.35)
        )
    )
}
