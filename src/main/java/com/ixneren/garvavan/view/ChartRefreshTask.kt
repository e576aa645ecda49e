/*
 * Builds one "电费" chart series with a value for each month from getRecentMonths. The value is the
 * matching electric amount, or 0.0 when no data exists for that month. As a Runnable, it then
 * pushes the series to the chart's view, refreshing only its data.
 */
package com.ixneren.garvavan.view

import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.ixneren.garvavan.data.ElectricData
import com.ixneren.garvavan.utils.getRecentMonths

class ChartRefreshTask(private val chart: EleChartView, private val electricData: List<ElectricData>) : Runnable {
    override fun run() {
        val currentList = ArrayList<Any>()
        val months = getRecentMonths()
        months.forEachIndexed { monthIndex, month ->
            currentList.add(monthIndex, 0.0)
            // If several entries share a month, the last one in electricData sets the value.
            electricData.forEach { data ->
                if (month == data.month) {
                    currentList[monthIndex] = data.eleAmount.toDouble()
                }
            }
        }

        val currentElement = AASeriesElement()
            .name("电费")
            .color("#408DFF")
            .data(currentList.toTypedArray())

        chart.viewBinding.chartView.aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(
            arrayOf(currentElement)
        )
    }
}
