/*
 * Click handler that opens GuideFragment with a titled set of four drawable article pages, then
 * sets the shared adEnabled flag.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ixneren.garvavan.R
import com.ixneren.garvavan.data.Article
import com.ixneren.garvavan.data.ArticleWrap
import com.ixneren.garvavan.fragment.guide.GuideFragment
import com.ixneren.garvavan.utils.adEnabled

internal class ApplianceMaterialsClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // To add or remove a page, add or remove an Article with its drawable in this list.
        GuideFragment.launch(
            fragment.requireContext(),
            ArticleWrap(
                "电器耗材", listOf(
                    Article(R.drawable.bg_appliance_materials1),
                    Article(R.drawable.bg_appliance_materials2),
                    Article(R.drawable.bg_appliance_materials3),
                    Article(R.drawable.bg_appliance_materials4)
                )
            )
        )
        // This is set only after launch returns, so an exception from launch or requireContext
        // leaves the flag unchanged.
        adEnabled = true
    }
}
