// Stand-in for AAChartCore-Kotlin's AAChartModel and its Builder (com.github.AAChartModel:AAChartCore-Kotlin,
// JitPack only, not served here). AAChartView draws no legend, axis title or point markers, so the
// Builder keeps only the chart type and the grid line width; the other setters keep the chain.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context

class AAChartModel(val chartType: AAChartType?, val yAxisGridLineWidth: Float) {
    var categories: Array<String>? = null
        private set
    var series: Array<AASeriesElement>? = null
        private set

    fun categories(prop: Array<String>): AAChartModel {
        categories = prop
        return this
    }

    fun series(prop: Array<AASeriesElement>): AAChartModel {
        series = prop
        return this
    }

    @Suppress("UNUSED_PARAMETER")
    class Builder(context: Context) {
        private var chartType: AAChartType? = null
        private var yAxisGridLineWidth = 0f

        fun setChartType(prop: AAChartType): Builder {
            chartType = prop
            return this
        }

        fun setYAxisGridLineWidth(prop: Float): Builder {
            yAxisGridLineWidth = prop
            return this
        }

        fun setLegendEnabled(prop: Boolean): Builder = this

        fun setYAxisTitle(prop: String): Builder = this

        fun setMarkerRadius(prop: Float): Builder = this

        fun build() = AAChartModel(chartType, yAxisGridLineWidth)
    }
}
