package com.ixneren.garvavan.view

import android.view.View
import com.ixneren.garvavan.dialog.CountResultDialog
import toast.ToastUtils

internal class GasFeeClick(private val view: FeeCountRqView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        val binding = view.viewBinding
        // Empty text, or text that is not a number, is turned back with the field's prompt.
        val usage = binding.etR1.text.toString().toFloatOrNull()
        if (usage == null) {
            ToastUtils.showToast(view.context, "请输入燃气使用量")
            return
        }
        val price = binding.etR2.text.toString().toFloatOrNull()
        if (price == null) {
            ToastUtils.showToast(view.context, "请输入当前燃气单价")
            return
        }
        // Usage × unit price, shown to two decimals, e.g. 20 × 3.5 → 70.00.
        val gasFee =
            String.format("%.2f", usage * price)
        // The listener runs from the dialog's callback, not when the fee is calculated.
        CountResultDialog(view.context).showCountResultDialog("预估燃气费（元）", gasFee) {
            view.countSuccessListener?.invoke()
        }
    }
}
