/*
 * Three-tab strip kept in step with a ViewPager. Taps go to Tab1ClickListener, Tab2ClickListener
 * and Tab3ClickListener, each given this view. bind stores the pager, registers a
 * PageChangeListener for later page changes and highlights the current page at once. selectTab
 * uses 0-based indices that match ViewPager positions, unlike the 1-based tabs of FeeCountSView.
 */
package com.ixneren.garvavan.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.ixneren.garvavan.R
import com.garvavan.databinding.ViewTab2TabBinding
import com.ixneren.garvavan.utils.setClickAction

class Tab2TabView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    /**
     * Private, yet the companion's selectTab can read it, because a companion object can access
     * private members of its enclosing class.
     */
    private val viewBinding = ViewTab2TabBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    companion object {
        // Clears the text color and background (resource 0) of all three tabs first, so only one
        // is highlighted. Any index outside 0..2 leaves none highlighted.
        fun selectTab(view: Tab2TabView, index: Int) {
            val binding = view.viewBinding
            binding.tvTab1.setTextColor(Color.parseColor("#000000"))
            binding.tvTab2.setTextColor(Color.parseColor("#000000"))
            binding.tvTab3.setTextColor(Color.parseColor("#000000"))
            binding.tvTab1.setBackgroundResource(0)
            binding.tvTab2.setBackgroundResource(0)
            binding.tvTab3.setBackgroundResource(0)
            when (index) {
                0 -> {
                    binding.tvTab1.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvTab1.setBackgroundResource(R.drawable.shape_round_60_e4ebfa)
                }

                1 -> {
                    binding.tvTab2.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvTab2.setBackgroundResource(R.drawable.shape_round_60_e4ebfa)
                }

                2 -> {
                    binding.tvTab3.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvTab3.setBackgroundResource(R.drawable.shape_round_60_e4ebfa)
                }
            }
        }


    }

    /**
     * Stays null until bind is called.
     */
    var viewPager: ViewPager? = null

    fun bind(viewPager: ViewPager) {
        this.viewPager = viewPager
        // Each bind call adds another listener, so binding the same pager twice makes selectTab
        // run twice per page change.
        viewPager.addOnPageChangeListener(PageChangeListener(this))
        // Needed because the listener fires only on later changes: a pager already on position 2
        // highlights tvTab3 right away.
        selectTab(this, viewPager.currentItem)
    }

    init {


        viewBinding.tvTab1.setClickAction(Tab1ClickListener(this))
        viewBinding.tvTab2.setClickAction(Tab2ClickListener(this))
        viewBinding.tvTab3.setClickAction(Tab3ClickListener(this))
    }
}
