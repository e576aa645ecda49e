/*
 * Pressure conversion table, with every size in pascals.
 */
package com.saikei.moudel_aa.module.calc.strong

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConvertFragment

/**
 * Pressure (压强); sizes in pascals.
 */
class StrongFragment : UnitConvertFragment() {

    override val title = "压强换算"

    /**
     * 百帕 and 毫巴 share size 100, so they always show the same number; 1 巴 gives 1000 百帕 and 100 千帕.
     */
    override val units = listOf(
        CalcUnit("帕", 1.0),
        CalcUnit("百帕", 100.0),
        CalcUnit("千帕", 1e3),
        CalcUnit("兆帕", 1e6),
        CalcUnit("巴", 1e5),
        CalcUnit("毫巴", 100.0),
        CalcUnit("标准大气压", 101325.0),
        CalcUnit("毫米汞柱", 133.322387415),
        CalcUnit("磅力/平方英寸", 6894.757293168),
        CalcUnit("千克力/平方厘米", 98066.5),
    )
}
