package com.ixneren.garvavan.utils

import android.content.Context
import android.content.SharedPreferences
import com.ixneren.garvavan.data.BillData
import com.ixneren.garvavan.data.ElectricData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * The app's one preferences file: the address and account numbers as strings, the bills of each
 * type ("sp_bill-<type>") and the electricity months ("sp_ele") as JSON lists written by Moshi.
 */
object SpUtils {

    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getBills(context: Context, type: Int): MutableList<BillData> =
        readList(context, "sp_bill-$type", BillData::class.java)

    fun getElectricList(context: Context): MutableList<ElectricData> =
        readList(context, "sp_ele", ElectricData::class.java)

    /** An absent key reads as an empty list. */
    private fun <T> readList(context: Context, key: String, type: Class<T>): MutableList<T> {
        val json = getPreferences(context).getString(key, null) ?: return mutableListOf()
        val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter<List<T>>(Types.newParameterizedType(List::class.java, type))
        return adapter.fromJson(json)?.toMutableList() ?: mutableListOf()
    }
}
