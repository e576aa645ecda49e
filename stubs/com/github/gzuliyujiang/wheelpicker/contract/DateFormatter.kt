// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker): the text the
// year, month and day wheels show for a number.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
