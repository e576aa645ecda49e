/*
 * Parcelable record holding one optional integer picture field, null by default.
 */
package com.ixneren.garvavan.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Article(
    var pic: Int? = null
) : Parcelable
