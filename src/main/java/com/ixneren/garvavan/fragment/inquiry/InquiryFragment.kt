package com.ixneren.garvavan.fragment.inquiry

import android.os.Bundle
import android.view.View
import com.garvavan.databinding.FragmentInquiryBinding
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.ixneren.garvavan.utils.SpUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Looks up what the app holds for one fee type (INTENT_INQUIRY_TYPE: 1 water, 2 electricity, 3 gas,
 * the codes of the fee pages and the bills): the saved account number, and on 查询 the saved bills
 * of that type with their total.
 */
class InquiryFragment : MyBaseVmFragment<FragmentInquiryBinding, InquiryViewModel>() {

    override val viewModel: InquiryViewModel by viewModel()

    private var inquiryType = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        inquiryType = arguments?.getInt("INTENT_INQUIRY_TYPE", 1) ?: 1
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // The account keys AccountNumberCallback saves under.
        val (name, accountKey) = when (inquiryType) {
            2 -> "电费" to "sp_num_d"
            3 -> "燃气费" to "sp_num_rq"
            else -> "水费" to "sp_num_s"
        }
        viewModel.title.value = "${name}查询"
        val account = SpUtils.getPreferences(requireContext()).getString(accountKey, "") ?: ""
        viewModel.account.value = if (account.isEmpty()) "未设置${name}户号" else "${name}户号：$account"
    }

    fun query() {
        val bills = SpUtils.getBills(requireContext(), inquiryType)
            .sortedWith(compareBy({ it.year }, { it.month }))
        viewModel.result.value = if (bills.isEmpty()) {
            "暂无账单记录"
        } else {
            bills.joinToString("\n") { "${it.year}年${it.month}月  %.2f元".format(it.money) } +
                    "\n合计  %.2f元".format(bills.sumOf { it.money.toDouble() })
        }
    }
}
