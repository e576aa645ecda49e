// Stand-in for AAChartCore-Kotlin's AAChartType (com.github.AAChartModel:AAChartCore-Kotlin, JitPack
// only, not served here). The app only draws column charts.
package com.github.aachartmodel.aainfographics.aachartcreator

enum class AAChartType {
    Column
}
