/*
 * Reports a clicked list item to a callback and then dismisses the dialog. Mode 0 expects
 * MoneyBean items and every other mode expects OptionItem, so an item of the wrong type throws
 * ClassCastException before the callback runs.
 */
package com.ixneren.garvavan.utils

import android.app.Dialog
import android.view.View
import com.ixneren.garvavan.data.MoneyBean
import entity.OptionItem
import listener.OnItemClickListener

class DialogItemClickListener(
    //A：点击后回调函数
    val call: ((Any?) -> Unit),
    //B：要关闭的弹窗
    val dialog: Dialog?,
    //C：条目类型
    val mode: Int,
) : OnItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {

        // The callback runs before the dismiss, so it sees the dialog still open.
        when (mode) {
            0 -> {
                //点击后回调函数
                call.invoke(item as MoneyBean)
                //关闭弹窗
                dialog?.dismiss()
            }
            else -> {
                //点击后回调函数
                call.invoke(item as OptionItem)
                //关闭弹窗
                dialog?.dismiss()
            }
        }


    }
}
