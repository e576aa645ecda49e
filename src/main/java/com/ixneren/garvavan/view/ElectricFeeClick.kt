package com.ixneren.garvavan.view

import android.view.View
import com.ixneren.garvavan.dialog.CountResultDialog
import toast.ToastUtils

internal class ElectricFeeClick(private val view: FeeCountDView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        val binding = view.viewBinding
        // Empty text, or text that is not a number, is turned back with the field's prompt.
        val usage = binding.etD1.text.toString().toFloatOrNull()
        if (usage == null) {
            ToastUtils.showToast(view.context, "请输入用电量")
            return
        }
        val price = binding.etD2.text.toString().toFloatOrNull()
        if (price == null) {
            ToastUtils.showToast(view.context, "请输入当前区域电价")
            return
        }
        // Usage × price, shown to two decimals, e.g. 100 × 0.56 → 56.00.
        val eleFee =
            String.format("%.2f", usage * price)
        // The listener runs from the dialog's callback, not when the fee is calculated.
        CountResultDialog(view.context).showCountResultDialog("预估电费（元）", eleFee) {
            view.countSuccessListener?.invoke()
        }
    }
}
