/*
 * Click handler that opens GuideFragment with a titled set of six drawable pages, bg_guide_item6
 * through bg_guide_item11, then sets adEnabled.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.Article
import com.ixneren.garvavan.data.ArticleWrap
import com.ixneren.garvavan.fragment.guide.GuideFragment
import com.ixneren.garvavan.utils.adEnabled

internal class WaterReuseGuideClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The context comes from requireContext, so a click after the tab is detached throws
        // before the guide opens.
        GuideFragment.launch(
            fragment.requireContext(),
            ArticleWrap(
                "多水源循环利...", listOf(
                    Article(R.drawable.bg_guide_item6),
                    Article(R.drawable.bg_guide_item7),
                    Article(R.drawable.bg_guide_item8),
                    Article(R.drawable.bg_guide_item9),
                    Article(R.drawable.bg_guide_item10),
                    Article(R.drawable.bg_guide_item11)
                )
            )
        )
        // This is set only after launch returns; an exception above leaves the flag unchanged.
        adEnabled = true
    }
}
