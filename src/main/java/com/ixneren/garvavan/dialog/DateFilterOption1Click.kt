/*
 * Click handler for the first date filter option: reports 1 to the popup's callback, then
 * dismisses the window.
 */
package com.ixneren.garvavan.dialog

import android.view.View

class DateFilterOption1Click(private val popup: DateFilterPopup) : (View) -> Unit {
    override fun invoke(view: View) {
        popup.onSelect(1)
        popup.popupWindow?.dismiss()
    }
}
