package com.ixneren.garvavan.view

import android.view.View
import com.ixneren.garvavan.dialog.CountResultDialog
import toast.ToastUtils

internal class ElectricFeeClick(private val view: FeeCountDView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        val binding = view.viewBinding
        if (binding.etD1.text.isEmpty()) {
            ToastUtils.showToast(view.context, "请输入用电量")
            return
        }
        if (binding.etD2.text.isEmpty()) {
            ToastUtils.showToast(view.context, "请输入当前区域电价")
            return
        }
        // Usage × price, shown to two decimals, e.g. 100 × 0.56 → 56.00. Text that is not a number
        // makes toFloat throw.
        val eleFee =
            String.format("%.2f", binding.etD1.text.toString().toFloat() * binding.etD2.text.toString().toFloat())
        // The listener runs from the dialog's callback, not when the fee is calculated.
        CountResultDialog(view.context).showCountResultDialog("预估电费（元）", eleFee) {
            view.countSuccessListener?.invoke()
        }
    }
}
