package com.ixneren.garvavan.data

/**
 * 电费
 */
data class ElectricData(
    var year: Int = 1,  //年
    var month: Int = 1, //月
    var eleAmount: Double = 0.0,    //金额
    var eleYs: Double = 0.0,    //用量
    var eleNum: Double = 0.0,    //单价
)
