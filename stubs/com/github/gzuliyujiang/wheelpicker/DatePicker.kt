// Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang.wheelpicker), which no registry
// serves: a bottom dialog with cancel, title and ok over a date wheel layout; ok hands the selected
// date to onDatePickedListener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {

    val contentView = LinearLayout(activity)
    val cancelView = TextView(activity).apply { text = "取消" }
    private val titleView = TextView(activity).apply { gravity = Gravity.CENTER }
    val okView = TextView(activity).apply { text = "确定" }
    val topLineView = View(activity).apply { setBackgroundColor(0xFFDDDDDD.toInt()) }
    val wheelLayout = DateWheelLayout(activity)
    val bodyView: View = wheelLayout
    var onDatePickedListener: OnDatePickedListener? = null

    init {
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val header = LinearLayout(activity)
        header.setPadding(padding, padding, padding, padding)
        header.addView(cancelView)
        header.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(okView)
        contentView.orientation = LinearLayout.VERTICAL
        contentView.gravity = Gravity.CENTER_HORIZONTAL
        contentView.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView.addView(topLineView, ViewGroup.LayoutParams.MATCH_PARENT, 1)
        contentView.addView(bodyView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(contentView)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
