/*
 * Time conversion table, with every size in seconds.
 */
package com.saikei.moudel_aa.module.calc.time

import com.saikei.moudel_aa.module.calc.CalcUnit
import com.saikei.moudel_aa.module.calc.UnitConvertFragment

/**
 * Time; sizes in seconds (a year of 365 days).
 */
class TimeFragment : UnitConvertFragment() {

    override val title = "时间换算"

    /**
     * 年 is 365 × 86400 seconds, so 1 年 shows as 365 天 and 8760 小时.
     */
    override val units = listOf(
        CalcUnit("秒", 1.0),
        CalcUnit("毫秒", 1e-3),
        CalcUnit("微秒", 1e-6),
        CalcUnit("分钟", 60.0),
        CalcUnit("小时", 3600.0),
        CalcUnit("天", 86400.0),
        CalcUnit("周", 604800.0),
        CalcUnit("年", 31536000.0),
    )
}
