package com.ixneren.garvavan

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class CacConverterRuleTest {

    private val units = listOf(CalcUnit("米", 1.0), CalcUnit("千米", 1000.0), CalcUnit("厘米", 0.01))

    /** A value in one unit is value × its size / each unit's size, in the table's order. */
    @Test
    fun convertsThroughTheBaseUnit() {
        val result = UnitConverter.convert(2.5, units[1], units)
        assertEquals(listOf(2500.0, 2.5, 250000.0), result.map { UnitConverter.format(it).toDouble() })
    }

    /** Results show ten significant digits, without exponent or trailing zeros. */
    @Test
    fun formatsPlainly() {
        assertEquals("0.000001", UnitConverter.format(1e-6))
        assertEquals("0.2777777778", UnitConverter.format(1 / 3.6))
        assertEquals("3600", UnitConverter.format(3600.0))
        assertEquals("0.3", UnitConverter.format(0.1 + 0.2))
    }
}
