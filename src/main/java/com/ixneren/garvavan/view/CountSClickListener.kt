package com.ixneren.garvavan.view

import android.view.View
import com.ixneren.garvavan.dialog.CountResultDialog
import toast.ToastUtils

internal class CountSClickListener(private val view: FeeCountSView) : Function1<View, Unit> {

    override fun invoke(it: View) {
        val binding = view.viewBinding
        val usage = binding.etS.text.toString().toFloatOrNull()
        if (usage == null) {
            ToastUtils.showToast(view.context, "请输入用水量")
            return
        }
        // Price per ton of the selected tab (labels in view_fee_count_s): 1 residential 5.00,
        // 2 non-residential 9.50. Usage × price to two decimals, e.g. 10 × 5.00 → 50.00.
        val price = if (view.selectedTab == 2) 9.5f else 5f
        val waterFee = String.format("%.2f", usage * price)
        // The listener runs from the dialog's callback, not when the fee is calculated.
        CountResultDialog(view.context).showCountResultDialog("预估水费（元）", waterFee) {
            view.countSuccessListener?.invoke()
        }
    }
}
