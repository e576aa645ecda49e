// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker), which no registry
// serves: told the date that the date picker's ok button confirms (month 1..12).
package com.github.gzuliyujiang.wheelpicker.contract

interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
