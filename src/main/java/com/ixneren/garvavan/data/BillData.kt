/*
 * One bill: its fee type code (default 1), amount spent, year and month.
 */
package com.ixneren.garvavan.data

data class BillData(
    var type: Int = 1,
    var money: Float = 0f,
    var year: Int = 0,
    var month: Int = 0

)
