// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker): a calendar date,
// month 1..12.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {

    companion object {
        fun today(): DateEntity = yearOnFuture(0)

        /** Today moved by [years] years (negative goes back). */
        fun yearOnFuture(years: Int): DateEntity {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.YEAR, years)
            return DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        }
    }
}
