package com.ixneren.garvavan.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import toast.ToastUtils

/**
 * Tap on a shown account number: copies it to the clipboard. An empty number copies nothing.
 */
internal class PayNumClickListener(
    private val view: PayNumView,
    private val context: Context,
) : Function1<View, Unit> {

    override fun invoke(it: View) {
        val num = view.viewBinding.tvNum.text.toString()
        if (num.isEmpty()) {
            return
        }
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("户号", num))
        ToastUtils.showToast(context, "户号已复制")
    }
}
