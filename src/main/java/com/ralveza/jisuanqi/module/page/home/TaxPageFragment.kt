package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ralveza.jisuanqi.databinding.FragmentTaxPageBinding
import toast.ToastUtils

/**
 * A tax page: the "name" extra as its title, the income typed in and, on 计算, its tax.
 */
abstract class TaxPageFragment(private val hint: String) : BaseFragment<FragmentTaxPageBinding>() {

    /** The tax on the income typed in. */
    abstract fun tax(income: Double): Double

    /** The result shown: the tax and the income after it. */
    open fun result(income: Double) = tax(income).let { "应纳税额：${money(it)} 元\n税后收入：${money(income - it)} 元" }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.tvTitle.text = arguments?.getString("name")
        mViewBinding.etInput.hint = hint
        mViewBinding.tvSure.setOnClickListener {
            val income = mViewBinding.etInput.text.toString().toDoubleOrNull()
            if (income == null) {
                ToastUtils.showToast(requireContext(), hint)
            } else {
                mViewBinding.tvResult.text = result(income)
            }
        }
    }

    fun money(value: Double) = String.format("%.2f", value)
}
