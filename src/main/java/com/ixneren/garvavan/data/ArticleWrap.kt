/*
 * Parcelable group of Article items under a title that defaults to empty.
 */
package com.ixneren.garvavan.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleWrap(
    val title: String = "",
    val picList: List<Article>
):Parcelable
