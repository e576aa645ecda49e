/*
 * initView wires three triggers to the two private helpers: each edit of the amount and each
 * change of moneyTo reruns convert, while a change of moneyFrom reruns convert and rebuilds the
 * rate row with showRates. Both currencies live in the view model's LiveData, so the dialog only
 * sets a value and the observers do the rest. Because both LiveData start with a value, the
 * observers also fire once when the page starts, which fills the row before any tap.
 */
package com.ixneren.garvavan.fragment.rate

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.garvavan.databinding.FragmentRateConversionBinding
import com.ixneren.garvavan.R
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.ixneren.garvavan.utils.MoneyDialogConfigurator
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Currency conversion: the amount typed in editText1, in the upper currency, shown in editText2 in
 * the lower one; hListView1 lists the upper currency's rate against each other currency. A tap on
 * either currency opens the money dialog.
 */
class RateConversionFragment :
    MyBaseVmFragment<FragmentRateConversionBinding, RateConversionVm>() {

    override val viewModel: RateConversionVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        // One listener serves both currency rows: llMoney1 picks moneyFrom, and any other view
        // picks moneyTo.
        mViewBinding.onclickAdd = View.OnClickListener { v ->
            val target = if (v.id == R.id.llMoney1) viewModel.moneyFrom else viewModel.moneyTo
            bindDialog(MoneyDialogConfigurator(viewModel.moneyList) { target.value = it }).show(requireActivity())
        }
        mViewBinding.editText1.doAfterTextChanged { convert() }
        viewModel.moneyFrom.observe(this) {
            convert()
            showRates()
        }
        viewModel.moneyTo.observe(this) { convert() }
    }

    private fun convert() {
        // Empty or non-numeric text gives null and clears editText2 instead of showing a sum.
        val amount = mViewBinding.editText1.text.toString().toDoubleOrNull()
        mViewBinding.editText2.setText(
            if (amount == null) "" else "%.2f".format(viewModel.convert(amount, viewModel.moneyFrom.value!!, viewModel.moneyTo.value!!))
        )
    }

    private fun showRates() {
        val from = viewModel.moneyFrom.value!!
        val list = mViewBinding.hListView1.getChildAt(0) as LinearLayout
        // Clearing first keeps repeated calls from stacking lines.
        list.removeAllViews()
        viewModel.moneyList.filter { it != from }.forEach {
            list.addView(TextView(requireContext()).apply {
                text = "1${from.name} = %.4f${it.name}".format(viewModel.convert(1.0, from, it))
                setPadding(0, 0, 40, 0)
            })
        }
    }
}
