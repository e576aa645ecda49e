/*
 * Reacts to a change of the date filter mode. Mode 1 labels the filter as this month and keeps the
 * three panels editable. Mode 2 labels it as this year and locks them. It then stores the mode and
 * recomputes the summary.
 */
package com.ixneren.garvavan.fragment

import android.view.View
import com.garvavan.databinding.FragmentTab4Binding

class DateModeChangeAction(
    private val binding: FragmentTab4Binding,
    private val fragment: Tab4Fragment,
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        // Any mode other than 1 or 2 keeps the old label but leaves the panels editable.
        var flag = true
        when (it) {
            1 -> {
                binding.tvDateFilter.text = "本月"
            }

            2 -> {
                binding.tvDateFilter.text = "本年"
                flag = false
            }
        }

        binding.run {
            eleView1.run {
                editable = flag
                viewBinding.ivEdit.visibility = if (flag) View.VISIBLE else View.INVISIBLE
            }
            eleView2.run {
                editable = flag
                viewBinding.ivEdit.visibility = if (flag) View.VISIBLE else View.INVISIBLE
            }
            eleView3.run {
                editable = flag
                viewBinding.ivEdit.visibility = if (flag) View.VISIBLE else View.INVISIBLE
            }
        }

        // dateMode must be set before updateSummary, which reads it to pick month or year totals.
        fragment.dateMode = it
        fragment.updateSummary()
    }
}
