// Stand-in for AAChartCore-Kotlin's AASeriesElement (com.github.AAChartModel:AAChartCore-Kotlin,
// JitPack only, not served here): one named, coloured series of values.
package com.github.aachartmodel.aainfographics.aachartcreator

class AASeriesElement {
    var name: String? = null
        private set
    var color: String? = null
        private set
    var data: Array<Any>? = null
        private set

    fun name(prop: String): AASeriesElement {
        name = prop
        return this
    }

    fun color(prop: String): AASeriesElement {
        color = prop
        return this
    }

    fun data(prop: Array<Any>): AASeriesElement {
        data = prop
        return this
    }
}
