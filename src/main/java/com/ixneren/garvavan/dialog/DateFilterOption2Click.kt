/*
 * Click handler for the second date filter option: reports 2 to the popup's callback, then
 * dismisses the window.
 */
package com.ixneren.garvavan.dialog

import android.view.View

class DateFilterOption2Click(private val popup: DateFilterPopup) : (View) -> Unit {
    override fun invoke(view: View) {
        popup.onSelect(2)
        popup.popupWindow?.dismiss()
    }
}
