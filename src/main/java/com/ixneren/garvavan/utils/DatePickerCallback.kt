package com.ixneren.garvavan.utils

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

/**
 * Hands the picked year and month (1..12) on to the action; a null action ignores the pick.
 */
class DatePickerCallback(private val action: ((Int, Int) -> Unit)?) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        action?.invoke(year, month)
    }
}
