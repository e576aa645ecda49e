/*
 * Parcelable pairing of an integer image field and a title, both defaulted.
 */
package com.ixneren.garvavan.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CalcData(
    var imgRes: Int = 0,
    var title: String = "",
) : Parcelable
