/*
 * Builds a popup window that holds two date filter options. Each option's click passes its number,
 * 1 or 2, to selectAction and then closes the window. The window is built in init, so popupWindow
 * is set once construction finishes, and showing it is left to the caller.
 */
package com.ixneren.garvavan.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ixneren.garvavan.fragment.DateModeChangeAction
import com.ixneren.garvavan.utils.setClickAction
import com.garvavan.databinding.PopDateFilterBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class DateFilterPopup(
    mContext: Context, selectAction: DateModeChangeAction
) {
    var popupWindow: PopupWindow? = null
    /**
     * Assigning selectAction here compiles only because DateModeChangeAction is a function from
     * Int to Unit.
     */
    val onSelect: (Int) -> Unit = selectAction
    init {
        val binding = PopDateFilterBinding.inflate(LayoutInflater.from(mContext), null, false)
        binding.apply {
            tv1.setClickAction(DateFilterOption1Click(this@DateFilterPopup))
            tv2.setClickAction(DateFilterOption2Click(this@DateFilterPopup))
        }
        // Width is fixed at 64 dp converted to pixels, and height follows the content. The final
        // true makes the window focusable.
        popupWindow = PopupWindow(binding.root, QMUIDisplayHelper.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow?.elevation = 2f
    }
}
