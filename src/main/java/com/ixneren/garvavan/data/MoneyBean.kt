package com.ixneren.garvavan.data

/**
 * A currency of the money dialog: its flag drawable, its Chinese name and its ISO code, the key of
 * res/raw/rates.json.
 */
data class MoneyBean(
    var icon: Int = 0,
    var name: String = "",
    var code: String = "",
)
