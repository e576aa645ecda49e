package com.ixneren.garvavan.fragment

import android.view.View
import com.garvavan.databinding.FragmentTab4Binding
import com.ixneren.garvavan.dialog.DateFilterPopup
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class DateFilterClick(
    private val binding: FragmentTab4Binding,
    private val fragment: Tab4Fragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        val changeAction = DateModeChangeAction(fragment.mViewBinding, fragment)
        // If popupWindow is null, nothing is shown. Otherwise it opens under tvDateFilter, shifted
        // down by 5dp, and DateModeChangeAction receives the mode change.
        DateFilterPopup(fragment.requireContext(), changeAction).popupWindow?.showAsDropDown(
            binding.tvDateFilter, 0, QMUIDisplayHelper.dpToPx(5)
        )
    }
}
