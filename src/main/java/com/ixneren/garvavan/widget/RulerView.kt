package com.ixneren.garvavan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler true to size: the display's vertical dots per inch place a tick every millimetre along
 * the left edge (numbered each centimetre) and every eighth of an inch along the right edge
 * (numbered each inch).
 */
class RulerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

    /**
     * Names of the left and right scales, written at their top.
     */
    var units: List<String> = listOf("cm", "in")
        set(value) {
            field = value
            invalidate()
        }

    /** Screen pixels in one millimetre and in one inch, down the screen. */
    private val pxPerMm: Float get() = resources.displayMetrics.ydpi / 25.4f
    private val pxPerInch: Float get() = resources.displayMetrics.ydpi

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        strokeWidth = dp(1f)
        textSize = dp(12f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val top = dp(24f)
        paint.textAlign = Paint.Align.LEFT
        canvas.drawText(units[0], dp(4f), dp(16f), paint)
        var mm = 0
        while (top + mm * pxPerMm <= height) {
            val y = top + mm * pxPerMm
            val length = if (mm % 10 == 0) dp(28f) else if (mm % 5 == 0) dp(20f) else dp(12f)
            canvas.drawLine(0f, y, length, y, paint)
            if (mm % 10 == 0) canvas.drawText("${mm / 10}", length + dp(4f), y + dp(4f), paint)
            mm++
        }
        paint.textAlign = Paint.Align.RIGHT
        canvas.drawText(units[1], width - dp(4f), dp(16f), paint)
        var eighth = 0
        while (top + eighth * pxPerInch / 8 <= height) {
            val y = top + eighth * pxPerInch / 8
            val length = if (eighth % 8 == 0) dp(28f) else if (eighth % 4 == 0) dp(20f) else dp(12f)
            canvas.drawLine(width - length, y, width.toFloat(), y, paint)
            if (eighth % 8 == 0) canvas.drawText("${eighth / 8}", width - length - dp(4f), y + dp(4f), paint)
            eighth++
        }
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
