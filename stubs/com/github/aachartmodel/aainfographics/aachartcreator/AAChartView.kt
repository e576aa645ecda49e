// Stand-in for AAChartCore-Kotlin's AAChartView (com.github.AAChartModel:AAChartCore-Kotlin, JitPack
// only, not served here; the library draws Highcharts in a WebView). This one draws on a Canvas: one
// column per category from the first series' values, scaled to the largest, with the category labels
// under the columns and horizontal grid lines.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

class AAChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : View(context, attributeSet) {
    var chartModel: AAChartModel? = null
        private set

    private val columnPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gridPaint = Paint().apply { color = Color.rgb(230, 230, 230) }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    fun aa_drawChartWithChartModel(chartModel: AAChartModel) {
        this.chartModel = chartModel
        invalidate()
    }

    fun aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(seriesArray: Array<AASeriesElement>) {
        chartModel?.series(seriesArray)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = chartModel ?: return
        val categories = model.categories ?: return
        // The library draws every series; only the first is drawn here.
        val element = model.series?.firstOrNull() ?: return
        val values = element.data.orEmpty().map { (it as? Number)?.toFloat() ?: 0f }
        val top = labelPaint.textSize
        val bottom = height - labelPaint.textSize * 2
        if (model.yAxisGridLineWidth > 0) {
            gridPaint.strokeWidth = model.yAxisGridLineWidth
            // Grid lines sit at fixed quarters of the plot height, not at y-axis tick values as in
            // Highcharts.
            for (i in 0..4) {
                val y = top + (bottom - top) * i / 4
                canvas.drawLine(0f, y, width.toFloat(), y, gridPaint)
            }
        }
        val max = values.maxOrNull() ?: 0f
        val slot = width.toFloat() / categories.size
        columnPaint.color = Color.parseColor(element.color ?: "#000000")
        categories.forEachIndexed { i, label ->
            val value = values.getOrElse(i) { 0f }
            // Values of 0 or less draw no column; Highcharts draws negative columns below zero.
            if (max > 0 && value > 0) {
                val columnTop = bottom - (bottom - top) * value / max
                canvas.drawRect(slot * i + slot / 4, columnTop, slot * (i + 1) - slot / 4, bottom, columnPaint)
            }
            canvas.drawText(label, slot * i + slot / 2, height - labelPaint.textSize / 2, labelPaint)
        }
    }
}
