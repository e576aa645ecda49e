/*
 * Gives the inherited conversion page its title and its length units, each paired with how many
 * metres one unit spans.
 */
package com.saikei.moudel_conversion.module.calc

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConvertFragment

/**
 * Unit conversion of length, the kind the other conversion pages leave out; sizes in metres.
 */
class ConversionCalcFragment : UnitConvertFragment() {

    override val title = "单位换算"

    /**
     * Factors are metres per unit, so 丈 is 10/3 and 寸 1/30; for example, 2.5 千米 is 2500 米, 5 里 or
     * 250000 厘米.
     */
    override val units = listOf(
        CalcUnit("米", 1.0),
        CalcUnit("千米", 1000.0),
        CalcUnit("分米", 0.1),
        CalcUnit("厘米", 0.01),
        CalcUnit("毫米", 1e-3),
        CalcUnit("微米", 1e-6),
        CalcUnit("里", 500.0),
        CalcUnit("丈", 10 / 3.0),
        CalcUnit("尺", 1 / 3.0),
        CalcUnit("寸", 1 / 30.0),
        CalcUnit("海里", 1852.0),
        CalcUnit("英里", 1609.344),
        CalcUnit("码", 0.9144),
        CalcUnit("英尺", 0.3048),
        CalcUnit("英寸", 0.0254),
    )
}
