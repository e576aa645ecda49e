package com.saikei.moudel_aa.module.calc.speed

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConvertFragment

/**
 * Speed; sizes in metres per second (马赫 at sea level, 15 °C).
 */
class SpeedFragment : UnitConvertFragment() {

    override val title = "速度换算"

    override val units = listOf(
        CalcUnit("米/秒", 1.0),
        CalcUnit("千米/时", 1 / 3.6),
        CalcUnit("千米/秒", 1000.0),
        CalcUnit("英里/时", 0.44704),
        CalcUnit("节", 1852 / 3600.0),
        CalcUnit("马赫", 340.3),
    )
}
