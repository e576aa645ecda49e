/*
 * Opens a fixed web page in WebPageFragment, with isNav passed as false in its query, then sets
 * the shared adEnabled flag.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.common.module.web.WebPageFragment
import com.ixneren.garvavan.utils.adEnabled

internal class HousingLoanClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        WebPageFragment.start(fragment.requireContext(), "http://h5.loanpage.example:18900/#/housingLoan?isNav=false")
        adEnabled = true
    }
}
