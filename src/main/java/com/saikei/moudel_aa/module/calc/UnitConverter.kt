package com.saikei.moudel_aa.module.calc

import java.math.BigDecimal
import java.math.MathContext

/**
 * One unit of a kind (volume, area, ...): size is how many of the kind's base unit it holds.
 */
data class CalcUnit(
    val name: String,
    val size: Double,
)

/**
 * The one converter of the conversion pages: a value and its unit in, the value in every unit of
 * the same table out, in the table's order.
 */
object UnitConverter {

    fun convert(value: Double, from: CalcUnit, units: List<CalcUnit>): List<Double> =
        units.map { value * from.size / it.size }

    /**
     * Ten significant digits, without an exponent or trailing zeros: 1.0E-6 shows as 0.000001.
     */
    fun format(value: Double): String =
        BigDecimal(value).round(MathContext(10)).stripTrailingZeros().toPlainString()
}
