package com.ixneren.garvavan.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import display.DensityUtil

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
    // Only a BaseActivity context works here; any other Context fails the cast.
    val activity = context as BaseActivity
    val picker = DatePicker(activity)
    picker.o?.setBackgroundResource(2131231131)
    val targetWidthInDp = 329 // 目标宽度，单位为 dp
    // dp to px: 329 dp at density 3.0 gives 987 px, and toInt truncates any fraction.
    val targetWidthInPx = (targetWidthInDp * picker.x.resources.displayMetrics.density).toInt() // 转换目标宽度为像素
    val layoutParams = picker.x.layoutParams
    layoutParams.width = targetWidthInPx
    picker.x.layoutParams = layoutParams

    val targetHeightInDp = 170 // 目标高度，单位为 dp
    // 170 dp at density 2.75 gives 467.5, truncated to 467 px.
    val targetHeightInPx = (targetHeightInDp * picker.x.resources.displayMetrics.density).toInt() // 转换目标高度为像素
    val layoutParams1 = picker.x.layoutParams
    layoutParams1.height = targetHeightInPx
    picker.x.layoutParams = layoutParams1

    // The cast assumes margin-capable layout params; the top margin is 30 dp converted to pixels.
    val layoutParamsv = picker.x.layoutParams
    (layoutParamsv as ViewGroup.MarginLayoutParams).topMargin = DensityUtil.dp2px(30f)

    picker.setTitle("")

    picker.v.let {
        it.setTextColor(Color.parseColor("#FF9B30"))
        it.setTextSize(16f)
        it.typeface = Typeface.DEFAULT_BOLD
    }

    picker.t.let {
        it.setTextColor(Color.parseColor("#333333"))
        it.setTextSize(16f)
        it.typeface = Typeface.DEFAULT_BOLD
    }

    picker.w.visibility = View.GONE

    picker.setTitle(title)
    picker.z.run {
        setVisibleItemCount(3)
        setDateMode(0)
        r.text = "      "
        s.text = "      "
        t.text = "      "
        setDateFormatter(com.google.gson.internal.e())

        // The range runs from one year before today up to today, and the wheel starts at today.
        val startValue = DateEntity.yearOnFuture(-1)
        val endValue = DateEntity.today()
        val defaultValue = DateEntity.today()
        n(startValue, endValue, defaultValue)
        setIndicatorEnabled(false)
        setTextColor(Color.parseColor("#666666"))
        // Scaling by scaledDensity makes the size follow the user's font scale setting.
        setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
        setSelectedTextColor(Color.parseColor("#333333"))
        setCurtainCorner(1)
        setCurtainRadius(100f)
        setCurtainEnabled(true)
        setCurtainColor(Color.parseColor("#F3F6F9"))
        setDateMode(1)
    }

    // Selection is handed on through DatePickerCallback; action may be null.
    picker.A = DatePickerCallback(action)

    picker.show()

}
