/*
 * Holds the two chosen currencies and converts between them through the rate table, which is read
 * once, when the view model is built.
 */
package com.ixneren.garvavan.fragment.rate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.MoneyBean
import org.json.JSONObject

class RateConversionVm(app: Application) : AhzyViewModel(app) {

    /**
     * The currencies the money dialog lists.
     */
    val moneyList = arrayListOf(
        MoneyBean(R.drawable.cny, "人民币", "CNY"),
        MoneyBean(R.drawable.usd, "美元", "USD"),
        MoneyBean(R.drawable.eur, "欧元", "EUR"),
        MoneyBean(R.drawable.hkd, "港币", "HKD"),
        MoneyBean(R.drawable.jpy, "日元", "JPY"),
        MoneyBean(R.drawable.krw, "韩元", "KRW"),
        MoneyBean(R.drawable.mop, "澳门元", "MOP"),
    )

    /**
     * Units of each currency per 1 人民币, shipped in res/raw/rates.json (no rate server).
     */
    private val rates = app.resources.openRawResource(R.raw.rates).bufferedReader().use {
        // A file without a top-level rates object throws JSONException here.
        JSONObject(it.readText()).getJSONObject("rates")
    }

    val moneyFrom = MutableLiveData(moneyList[0])
    val moneyTo = MutableLiveData(moneyList[1])

    /**
     * Divides into 人民币, then multiplies out: with rates 2 for from and 3 for to, 10 gives 10 / 2 ×
     * 3 = 15. A code missing from the file throws.
     */
    fun convert(amount: Double, from: MoneyBean, to: MoneyBean) =
        amount / rates.getDouble(from.code) * rates.getDouble(to.code)
}
