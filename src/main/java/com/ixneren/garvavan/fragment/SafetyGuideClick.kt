/*
 * Click handler that opens GuideFragment with a titled set of three drawable article pages from
 * the guide item series.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.Article
import com.ixneren.garvavan.data.ArticleWrap
import com.ixneren.garvavan.fragment.guide.GuideFragment
import com.ixneren.garvavan.utils.adEnabled

internal class SafetyGuideClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only items 3 to 5 of the bg_guide_item series are used here; items 6 to 11 belong to the
        // water reuse guide.
        GuideFragment.launch(
            fragment.requireContext(),
            ArticleWrap(
                "安全用电指南：...", listOf(
                    Article(R.drawable.bg_guide_item3),
                    Article(R.drawable.bg_guide_item4),
                    Article(R.drawable.bg_guide_item5)
                )
            )
        )
        // This is set only after launch returns without throwing.
        adEnabled = true
    }
}
