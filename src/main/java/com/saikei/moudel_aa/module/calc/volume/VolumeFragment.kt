/*
 * Volume conversion table, with sizes in cubic metres.
 */
package com.saikei.moudel_aa.module.calc.volume

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConvertFragment

/**
 * Volume; sizes in cubic metres.
 */
class VolumeFragment : UnitConvertFragment() {

    override val title = "体积换算"

    /**
     * 升 matches 立方分米 and 毫升 matches 立方厘米, so those rows pair up; 1 美制加仑 converts to 3.785411784 升.
     */
    override val units = listOf(
        CalcUnit("立方米", 1.0),
        CalcUnit("立方分米", 1e-3),
        CalcUnit("立方厘米", 1e-6),
        CalcUnit("立方毫米", 1e-9),
        CalcUnit("升", 1e-3),
        CalcUnit("毫升", 1e-6),
        CalcUnit("立方英尺", 0.028316846592),
        CalcUnit("立方英寸", 1.6387064e-5),
        CalcUnit("美制加仑", 0.003785411784),
    )
}
