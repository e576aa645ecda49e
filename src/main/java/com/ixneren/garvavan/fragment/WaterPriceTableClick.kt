/*
 * Click handler that opens GuideFragment with a titled set of two drawable pages for the water
 * price table, then sets adEnabled.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.Article
import com.ixneren.garvavan.data.ArticleWrap
import com.ixneren.garvavan.fragment.guide.GuideFragment
import com.ixneren.garvavan.utils.adEnabled

internal class WaterPriceTableClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // requireContext throws IllegalStateException if the tab is detached when the click
        // arrives, and in that case no guide opens.
        GuideFragment.launch(
            fragment.requireContext(),
            ArticleWrap(
                "全国水费价格一览表", listOf(
                    Article(R.drawable.bg_water_price1),
                    Article(R.drawable.bg_water_price2)
                )
            )
        )
        // This is set only once launch has returned.
        adEnabled = true
    }
}
