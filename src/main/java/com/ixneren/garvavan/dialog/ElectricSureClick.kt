package com.ixneren.garvavan.dialog

import android.app.Dialog
import android.view.View
import com.garvavan.databinding.DialogEleInputBinding
import toast.ToastUtils

class ElectricSureClick(private val binding: DialogEleInputBinding, private val electricInputDialog: ElectricInputDialog, private val sureAction: (Double) -> Unit, private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        // Empty or non-numeric input shows a fixed toast and keeps the dialog open; otherwise the text is parsed
        // as a Double and passed on before dismissal.
        val value = binding.etInput.text.toString().toDoubleOrNull()
        if (value == null) {
            ToastUtils.showToast(electricInputDialog.context, "请输入金额")
        } else {
            sureAction.invoke(value)
            dialog?.dismiss()
        }
    }
}
