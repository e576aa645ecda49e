/*
 * Title bar view that inflates its layout, makes the back button finish the host Activity and
 * pushes the title area below the status bar. Its height is the status bar inset (or 25dp when
 * that reads 0) plus 50dp, and the same inset becomes its top padding, so the visible content
 * fills the lower 50dp. The setters change the title text, title color, back icon and back click
 * action.
 */
package com.ixneren.garvavan.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.garvavan.databinding.ViewBaseTitleBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ixneren.garvavan.utils.setClickAction

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    private val viewBinding = ViewBaseTitleBinding.inflate(
        LayoutInflater.from(getContext()), this, true
    )

    init {
        // Requires an Activity context: with any other Context this cast throws when the button is
        // tapped.
        viewBinding.btBack.setOnClickListener {
            (context as Activity).finish()
        }
        // Title bar sits below the status bar; 25dp is used when its height is unknown
        viewBinding.baseTitle.layoutParams.height =
            (if (QMUIStatusBarHelper.getStatusbarHeight(context) != 0) QMUIStatusBarHelper.getStatusbarHeight(
                context
            ) else QMUIDisplayHelper.dpToPx(25)) + QMUIDisplayHelper.dpToPx(50)
        // Top padding equals the inset added to the height, e.g. a 72px status bar at density 3
        // gives 222px height and 72px padding.
        viewBinding.baseTitle.setPadding(
            0,
            if (QMUIStatusBarHelper.getStatusbarHeight(context) != 0) QMUIStatusBarHelper.getStatusbarHeight(
                context
            ) else QMUIDisplayHelper.dpToPx(25), 0, 0
        )
    }


    companion object {
        private const val DEFAULT_VALUE = 0


    }


    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title

    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(@DrawableRes res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    /**
     * Registers through setClickAction on the same button that init gave a finish listener.
     */
    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setClickAction {
            action.invoke()
        }
    }
}
