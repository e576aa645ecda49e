/*
 * Two-tab fee-count panel. Tab taps go to SetOneClick and SetTwoClick, and the count button goes
 * to CountSClickListener, each given this view. selectedTab starts at 1, matching the 1-based
 * indices that selectTab expects. init never calls selectTab, so the first tab colors come from
 * the layout.
 */
package com.ixneren.garvavan.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garvavan.databinding.ViewFeeCountSBinding
import com.ixneren.garvavan.utils.setClickAction

class FeeCountSView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    internal val viewBinding = ViewFeeCountSBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    internal var selectedTab = 1
    var countSuccessListener: (() -> Unit)? = null

    init {
        viewBinding.tvTabS1.setClickAction(SetOneClick(this))
        viewBinding.tvTabS2.setClickAction(SetTwoClick(this))
        viewBinding.tvCountS.setClickAction(CountSClickListener(this))


    }

    companion object {
        /**
         * Resets both tabs to black before coloring the chosen one blue. Any index other than 1 or
         * 2 leaves both black. It is static so handlers holding only the view can restyle it.
         */
        fun selectTab(view: FeeCountSView, index: Int) {
            val binding = view.viewBinding
            binding.tvTabS1.setTextColor(Color.parseColor("#000000"))
            binding.tvTabS2.setTextColor(Color.parseColor("#000000"))
            when (index) {
                1 -> {
                    binding.tvTabS1.setTextColor(Color.parseColor("#3671FF"))
                }

                2 -> {
                    binding.tvTabS2.setTextColor(Color.parseColor("#3671FF"))
                }
            }
        }

    }

}
