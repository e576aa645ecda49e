/*
 * Starts InquiryFragment with an INTENT_INQUIRY_TYPE extra of 1, then sets adEnabled.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.garvavan.fragment.inquiry.InquiryFragment
import com.ixneren.garvavan.utils.adEnabled

internal class InquiryClick(
    private val fragment: Tab1Fragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The extra is added inside apply on the created intent, so it is already set when
        // startFragment receives that intent.
        IntentStarter.startFragment(
            IntentStarter.create(fragment.requireContext())
                .apply { putExtra("INTENT_INQUIRY_TYPE", 1) }, InquiryFragment::class.java
        )
        adEnabled = true
    }
}
