/*
 * When tvCount is tapped, reads the loan amount in 万元, the term in years and the annual rate in
 * percent, then writes both repayment schedules from LoanCalc into the two result views. Missing
 * or invalid input only shows a toast and leaves earlier results in place.
 */
package com.ydyh.fangdai.module.home_page

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.base.MyBaseFragment
import com.ixneren.garvavan.utils.setClickAction
import com.ydyh.fangdai.databinding.FragmentHomePageBinding
import toast.ToastUtils

/**
 * Mortgage: amount (万元), years and annual rate (%) to the monthly payments of both ways of
 * paying back.
 */
class HomePageFragment : MyBaseFragment<FragmentHomePageBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("房贷计算器")
        mViewBinding.tvCount.setClickAction {
            val amount = mViewBinding.etAmount.text.toString().toDoubleOrNull()
            val years = mViewBinding.etYears.text.toString().toIntOrNull()
            val rate = mViewBinding.etRate.text.toString().toDoubleOrNull()
            // A rate of 0 passes this check; LoanCalc then splits the principal evenly over the
            // months.
            if (amount == null || years == null || rate == null || amount <= 0 || years <= 0) {
                ToastUtils.showToast(requireContext(), "请输入贷款金额、年限和利率")
                return@setClickAction
            }
            // For example, 100 万元 over 30 years at 4.9% gives a principal of 1,000,000, 360 months
            // and a monthly rate of about 0.0040833.
            val principal = amount * 10000
            val months = years * 12
            val monthRate = rate / 100 / 12

            val instalment = LoanCalc.equalInstalment(principal, months, monthRate)
            mViewBinding.tvInstalment.text = "等额本息\n每月月供：%.2f 元\n总利息：%.2f 元\n还款总额：%.2f 元".format(
                instalment, instalment * months - principal, instalment * months
            )

            val first = LoanCalc.equalPrincipal(principal, months, monthRate, 1)
            val interest = LoanCalc.equalPrincipalInterest(principal, months, monthRate)
            // The monthly drop is the first payment minus the second, which equals principal /
            // months × monthRate; in the example this is 6861.11 and 11.34.
            mViewBinding.tvPrincipal.text = "等额本金\n首月月供：%.2f 元\n每月递减：%.2f 元\n总利息：%.2f 元\n还款总额：%.2f 元".format(
                first, first - LoanCalc.equalPrincipal(principal, months, monthRate, 2), interest, principal + interest
            )
        }
    }
}
