/*
 * Fee-count panel whose count button hands this view to GasFeeClick. countSuccessListener is a
 * public callback slot that stays null until a caller sets it.
 */
package com.ixneren.garvavan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garvavan.databinding.ViewFeeCountRqBinding
import com.ixneren.garvavan.utils.setClickAction

class FeeCountRqView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    /**
     * Internal, so code elsewhere in the module, such as the click handler, can reach the inflated
     * views.
     */
    internal val viewBinding = ViewFeeCountRqBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    var countSuccessListener: (() -> Unit)? = null

    init {

        viewBinding.tvCountR.setClickAction(GasFeeClick(this))


    }

}
