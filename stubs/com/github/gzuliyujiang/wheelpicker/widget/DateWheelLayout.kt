// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker): year, month and
// day wheels (NumberPicker) within a range, each followed by its label, over a curtain that marks
// the selected row.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.view.children
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {

    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private val wheels = listOf(yearWheel, monthWheel, dayWheel)
    val yearLabelView = TextView(context).apply { text = "年" }
    val monthLabelView = TextView(context).apply { text = "月" }
    val dayLabelView = TextView(context).apply { text = "日" }
    private val indicatorHeight = yearWheel.selectionDividerHeight
    private lateinit var start: DateEntity
    private lateinit var end: DateEntity
    private var visibleItemCount = 3
    private var curtainEnabled = false
    private var curtainCorner = 0
    private var curtainRadius = 0f
    private val curtainPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        gravity = Gravity.CENTER_VERTICAL
        for ((wheel, label) in wheels.zip(listOf(yearLabelView, monthLabelView, dayLabelView))) {
            wheel.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            // Without typing there is nothing to filter, and the digit filter would strip the formatter's units.
            wheel.input.filters = arrayOf()
            wheel.setOnValueChangedListener { _, _, _ -> limitMonthsAndDays() }
            addView(wheel, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            addView(label)
        }
    }

    internal val selectedYear get() = yearWheel.value
    internal val selectedMonth get() = monthWheel.value
    internal val selectedDay get() = dayWheel.value

    /** NumberPicker always shows three rows; the count sizes the curtain row. */
    fun setVisibleItemCount(count: Int) {
        visibleItemCount = count
        invalidate()
    }

    /** 0: year, month and day; 1: year and month. */
    fun setDateMode(mode: Int) {
        val dayVisibility = if (mode == 1) View.GONE else View.VISIBLE
        dayWheel.visibility = dayVisibility
        dayLabelView.visibility = dayVisibility
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    fun setRange(start: DateEntity, end: DateEntity, defaultValue: DateEntity) {
        this.start = start
        this.end = end
        yearWheel.limit(start.year, end.year)
        yearWheel.value = defaultValue.year
        limitMonthsAndDays()
        monthWheel.value = defaultValue.month
        limitMonthsAndDays()
        dayWheel.value = defaultValue.day
    }

    fun setIndicatorEnabled(enabled: Boolean) {
        wheels.forEach { it.selectionDividerHeight = if (enabled) indicatorHeight else 0 }
    }

    fun setTextColor(color: Int) {
        wheels.forEach { it.textColor = color }
    }

    /** Pixels. */
    fun setTextSize(size: Float) {
        wheels.forEach { it.textSize = size }
    }

    /** The middle row of a NumberPicker is its EditText. */
    fun setSelectedTextColor(color: Int) {
        wheels.forEach { it.input.setTextColor(color) }
    }

    /** 1 rounds all four corners of the curtain, 0 none. */
    fun setCurtainCorner(corner: Int) {
        curtainCorner = corner
        invalidate()
    }

    fun setCurtainRadius(radius: Float) {
        curtainRadius = radius
        invalidate()
    }

    fun setCurtainEnabled(enabled: Boolean) {
        curtainEnabled = enabled
        invalidate()
    }

    fun setCurtainColor(color: Int) {
        curtainPaint.color = color
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (curtainEnabled) {
            val rowHeight = height / visibleItemCount.toFloat()
            val top = (height - rowHeight) / 2
            val radius = if (curtainCorner == 1) curtainRadius else 0f
            canvas.drawRoundRect(0f, top, width.toFloat(), top + rowHeight, radius, radius, curtainPaint)
        }
        super.dispatchDraw(canvas)
    }

    /** Keeps the month and day wheels to the months and days of the selected year and month that lie in the range. */
    private fun limitMonthsAndDays() {
        val year = yearWheel.value
        monthWheel.limit(if (year == start.year) start.month else 1, if (year == end.year) end.month else 12)
        val month = monthWheel.value
        val calendar = Calendar.getInstance()
        calendar.set(year, month - 1, 1)
        val lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.limit(
            if (year == start.year && month == start.month) start.day else 1,
            if (year == end.year && month == end.month) end.day else lastDay,
        )
    }

    private val NumberPicker.input get() = children.filterIsInstance<EditText>().first()

    private fun NumberPicker.limit(min: Int, max: Int) {
        // Lowering the minimum first keeps minValue <= maxValue at every step.
        minValue = 0
        maxValue = max
        minValue = min
    }
}
