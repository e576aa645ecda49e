/*
 * Row with an icon, an account-type label and a number. Tapping the number hands the view and
 * context to PayNumClickListener. Tapping the content panel runs the action given to setItem.
 * setData replaces only the number text.
 */
package com.ixneren.garvavan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.garvavan.databinding.ViewPayNumBinding
import com.ixneren.garvavan.utils.setClickAction

class PayNumView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    internal val viewBinding = ViewPayNumBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        viewBinding.tvNum.setClickAction(PayNumClickListener(this,context))
    }

    fun setItem(@DrawableRes imageRes: Int, content: String, contentClick: () -> Unit) {
        viewBinding.ivImg.setImageResource(imageRes)
        viewBinding.tvAccountType.text = content
        // Each setItem call registers the latest action on the panel through setClickAction.
        viewBinding.contentPanel.setClickAction {
            contentClick.invoke()
        }
    }

    fun setData(data: String) {
        viewBinding.tvNum.text = data
    }
}
