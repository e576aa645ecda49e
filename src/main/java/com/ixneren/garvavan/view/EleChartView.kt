/*
 * Column chart of electricity fees with one category per month from getRecentMonths. It is first
 * drawn with zero values. setData then posts a ChartRefreshTask that runs one second later with
 * the given list. The binding is internal, so other code in the module, such as that task, can
 * reach chartView.
 */
package com.ixneren.garvavan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.ixneren.garvavan.data.ElectricData
import com.garvavan.databinding.ViewEleChartBinding
import com.ixneren.garvavan.utils.getRecentMonths

class EleChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    internal val viewBinding = ViewEleChartBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        // Each month value gets the 月 suffix appended, e.g. 3 becomes "3月".
        val categories = getRecentMonths().mapTo(ArrayList()) {
            "${it}月"
        }
        val aaSeries =
            AASeriesElement()
                .name("电费")
                .color("#408DFF")
                .data(arrayOf(0, 0, 0, 0, 0, 0, 0))
        val aaChartModel = AAChartModel.Builder(getContext())
            .setChartType(AAChartType.Column)
            .setYAxisGridLineWidth(1f)
            .setLegendEnabled(false)
            .setYAxisTitle("")
            .setMarkerRadius(0f)
            .build()
            .categories(categories.toTypedArray())
            .series(arrayOf(aaSeries))

        viewBinding.chartView.aa_drawChartWithChartModel(aaChartModel)

    }

    companion object {
        private const val DEFAULT_VALUE = 0


    }

    fun setData(data: List<ElectricData>) {
        // Every call posts its own task after 1000 ms, so two quick calls both run, in posting
        // order.
        postDelayed(ChartRefreshTask(this, data), 1000)
    }
}
