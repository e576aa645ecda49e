/*
 * Builds and shows a styled wheel date picker whose range runs from one year before today to
 * today, with today selected first. The picker's body is set to a fixed size in dp, the title,
 * buttons and wheel are styled, and the picked date reaches the caller through DatePickerCallback,
 * which wraps the optional action.
 */
package com.ixneren.garvavan.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * 弹出日期选择器方法
 *
 * @param title 标题
 * @param action 回调
 */
fun showDatePicker(
    context: Context,
    title: String,
    action: ((Int, Int) -> Unit)?,
) {
    // The context must be a BaseActivity, or this cast throws ClassCastException.
    val activity = context as BaseActivity
    val picker = DatePicker(activity)
    picker.contentView?.setBackgroundResource(2131231131)
    val targetWidthInDp = 329 // 目标宽度，单位为 dp
    // Dp becomes px by multiplying by the display density, and toInt truncates: at density 2.0,
    // 329 dp gives 658 px and 170 dp gives 340 px.
    val targetWidthInPx = (targetWidthInDp * picker.bodyView.resources.displayMetrics.density).toInt() // 转换目标宽度为像素
    val layoutParams = picker.bodyView.layoutParams
    layoutParams.width = targetWidthInPx
    picker.bodyView.layoutParams = layoutParams

    val targetHeightInDp = 170 // 目标高度，单位为 dp
    val targetHeightInPx = (targetHeightInDp * picker.bodyView.resources.displayMetrics.density).toInt() // 转换目标高度为像素
    val layoutParams1 = picker.bodyView.layoutParams
    layoutParams1.height = targetHeightInPx
    picker.bodyView.layoutParams = layoutParams1

    // The body's layout params must be MarginLayoutParams, or the cast below throws.
    val layoutParamsv = picker.bodyView.layoutParams
    (layoutParamsv as ViewGroup.MarginLayoutParams).topMargin = QMUIDisplayHelper.dpToPx(30)

    picker.setTitle("")

    picker.okView.let {
        it.setTextColor(Color.parseColor("#FF9B30"))
        it.setTextSize(16f)
        it.typeface = Typeface.DEFAULT_BOLD
    }

    picker.cancelView.let {
        it.setTextColor(Color.parseColor("#333333"))
        it.setTextSize(16f)
        it.typeface = Typeface.DEFAULT_BOLD
    }

    picker.topLineView.visibility = View.GONE

    picker.setTitle(title)
    picker.wheelLayout.run {
        setVisibleItemCount(3)
        setDateMode(0)
        yearLabelView.text = "      "
        monthLabelView.text = "      "
        dayLabelView.text = "      "
        setDateFormatter(UnitDateFormatter())

        // The start is one year before today and the end is today, so future dates cannot be
        // chosen.
        val startValue = DateEntity.yearOnFuture(-1)
        val endValue = DateEntity.today()
        val defaultValue = DateEntity.today()
        setRange(startValue, endValue, defaultValue)
        setIndicatorEnabled(false)
        setTextColor(Color.parseColor("#666666"))
        // Multiplying by the scaled density makes 16 sp follow the user's font scale.
        setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
        setSelectedTextColor(Color.parseColor("#333333"))
        setCurtainCorner(1)
        setCurtainRadius(100f)
        setCurtainEnabled(true)
        setCurtainColor(Color.parseColor("#F3F6F9"))
        // This call overrides the setDateMode(0) above, so mode 1 is the mode in effect.
        setDateMode(1)
    }

    picker.onDatePickedListener = DatePickerCallback(action)

    picker.show()

}
