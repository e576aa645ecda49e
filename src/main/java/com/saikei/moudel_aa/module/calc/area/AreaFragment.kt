/*
 * Area conversion table, with sizes in square metres.
 */
package com.saikei.moudel_aa.module.calc.area

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConvertFragment

/**
 * Area; sizes in square metres.
 */
class AreaFragment : UnitConvertFragment() {

    /**
     * Shown in the page's title bar.
     */
    override val title = "面积换算"

    /**
     * 亩 is a fifteenth of a hectare, so 1 公顷 converts to 15 亩.
     */
    override val units = listOf(
        CalcUnit("平方米", 1.0),
        CalcUnit("平方千米", 1e6),
        CalcUnit("公顷", 1e4),
        CalcUnit("亩", 1e4 / 15),
        CalcUnit("平方分米", 1e-2),
        CalcUnit("平方厘米", 1e-4),
        CalcUnit("平方毫米", 1e-6),
        CalcUnit("英亩", 4046.8564224),
        CalcUnit("平方英尺", 0.09290304),
        CalcUnit("平方英寸", 6.4516e-4),
    )
}
