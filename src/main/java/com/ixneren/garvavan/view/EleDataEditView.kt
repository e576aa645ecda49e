/*
 * Labelled row that shows an electricity value to two decimals. It forwards taps on its content
 * panel to the caller's action only while editable is true.
 */
package com.ixneren.garvavan.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garvavan.databinding.ViewEleDataEditBinding
import com.ixneren.garvavan.utils.setClickAction

class EleDataEditView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    internal val viewBinding = ViewEleDataEditBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    internal var editable = true


    fun setPanel(title: String, contentClick: () -> Unit) {
        viewBinding.tvTitle.text = title
        viewBinding.contentPanel.setClickAction {
            // editable is read at tap time, so changing it later takes effect without calling
            // setPanel again.
            if (editable) {
                contentClick.invoke()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setValue(ele: Double) {
        // Uses the default locale, so 3.14159 shows as "3.14" or, in comma locales, "3,14".
        viewBinding.tvValue.text = String.format("%.2f", ele)
    }
}
