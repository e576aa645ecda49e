// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker): the numbers with
// their unit, "2024年", "07月", "09日".
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "%02d月".format(month)
    override fun formatDay(day: Int) = "%02d日".format(day)
}
