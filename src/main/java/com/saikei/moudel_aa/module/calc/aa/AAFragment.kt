/*
 * AA split page: on a tap it reads the total and the head count and shows each person's share.
 */
package com.saikei.moudel_aa.module.calc.aa

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.base.MyBaseFragment
import com.ixneren.garvavan.utils.setClickAction
import com.saikei.moudel_aa.databinding.FragmentAaBinding
import toast.ToastUtils

/**
 * AA bill splitting: the total divided equally among the people, to the fen.
 */
class AAFragment : MyBaseFragment<FragmentAaBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("AA制")
        mViewBinding.tvCount.setClickAction {
            val total = mViewBinding.etTotal.text.toString().toDoubleOrNull()
            val people = mViewBinding.etPeople.text.toString().toIntOrNull()
            // Zero or negative people gets the same toast, so the division below never divides by
            // zero.
            if (total == null || people == null || people <= 0) {
                ToastUtils.showToast(requireContext(), "请输入总金额和人数")
                return@setClickAction
            }
            // Shares are rounded only for display; for example, 100 split among 3 shows 33.33
            // each.
            mViewBinding.tvResult.text = "%d 人平摊 %.2f 元\n每人应付：%.2f 元".format(people, total, total / people)
        }
    }
}
