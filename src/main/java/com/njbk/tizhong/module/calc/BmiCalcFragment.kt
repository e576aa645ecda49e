package com.njbk.tizhong.module.calc

import android.os.Bundle
import android.view.View
import com.ixneren.garvavan.base.MyBaseFragment
import com.ixneren.garvavan.utils.setClickAction
import com.njbk.tizhong.databinding.FragmentBmiCalcBinding
import toast.ToastUtils
import kotlin.math.roundToInt

/**
 * BMI = weight (kg) / height (m)², to one decimal, with its band by the Chinese adult standard.
 */
class BmiCalcFragment : MyBaseFragment<FragmentBmiCalcBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("BMI指数计算器")
        mViewBinding.tvCount.setClickAction {
            val height = mViewBinding.etHeight.text.toString().toDoubleOrNull()
            val weight = mViewBinding.etWeight.text.toString().toDoubleOrNull()
            if (height == null || weight == null || height <= 0) {
                ToastUtils.showToast(requireContext(), "请输入身高和体重")
                return@setClickAction
            }
            // The band is read off the shown (rounded) value, so 23.96 shows as 24.0 偏胖.
            val bmi = (weight / (height / 100 * height / 100) * 10).roundToInt() / 10.0
            mViewBinding.tvResult.text = "BMI：$bmi\n体型：${band(bmi)}"
        }
    }

    private fun band(bmi: Double) = when {
        bmi < 18.5 -> "偏瘦"
        bmi < 24 -> "正常"
        bmi < 28 -> "偏胖"
        else -> "肥胖"
    }
}
