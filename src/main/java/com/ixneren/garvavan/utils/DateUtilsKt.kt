package com.ixneren.garvavan.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import timber.log.Timber

/**
 * Returns seven one-based months, oldest first, ending with the month of calendar (now by default).
 */
fun getRecentMonths(calendar: Calendar = Calendar.getInstance()): ArrayList<Int> {
    val recentMonths = ArrayList<Int>()

    // 从6个月前到上个月依次添加
    for (i in 6 downTo 1) {
        // Each shift is undone right after, so every pass starts from the current month.
        calendar.add(Calendar.MONTH, -i) // 返回i个月前
        recentMonths.add(calendar.get(Calendar.MONTH) + 1)
        calendar.add(Calendar.MONTH, i) // 重置为当前月
    }
    // 添加当前月
    recentMonths.add(calendar.get(Calendar.MONTH) + 1)

    for (e in recentMonths) {
        Timber.d("过去7个月  ${e}")
    }

    return recentMonths
}

/**
 * Uses the default locale and time zone; parse throws ParseException on unparseable text.
 */
fun String.parseDateToMillis(format: String): Long {
    val sdf = SimpleDateFormat(format)
    val date = sdf.parse(this)
    return date.time
}
