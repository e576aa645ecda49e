package com.ixneren.garvavan.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import timber.log.Timber

/**
 * Returns seven values: six zero-based months, oldest first, then the current month plus one.
 */
fun getRecentMonths(): ArrayList<Int> {
    val recentMonths = ArrayList<Int>()
    val calendar = Calendar.getInstance()

    // 从5个月前到当前月依次添加
    for (i in 5 downTo 0) {
        // Each shift is undone right after, so every pass starts from the current month.
        calendar.add(Calendar.MONTH, -i) // 返回i个月前
        recentMonths.add(calendar.get(Calendar.MONTH))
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
