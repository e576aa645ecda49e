/*
 * Opens a menu of calculator and conversion tools. initView requests ads, sets adEnabled and
 * stores this fragment in the binding as page. navigateToTool maps an index from 0 to 11 to one
 * tool fragment class and starts it through IntentStarter.
 */
package com.ixneren.garvavan.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.garvavan.base.MyBaseFragment
import com.garvavan.databinding.FragmentCacBinding
import com.ixneren.garvavan.fragment.rate.RateConversionFragment
import com.ixneren.garvavan.utils.adEnabled
import com.ixneren.garvavan.utils.loadNativeAd
import com.ixneren.garvavan.utils.showInterstitialAd
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import com.saikei.moudel_aa.module.calc.area.AreaFragment
import com.saikei.moudel_aa.module.calc.speed.SpeedFragment
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.saikei.moudel_aa.module.calc.volume.VolumeFragment
import com.saikei.moudel_conversion.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ydyh.fangdai.module.home_page.HomePageFragment
import com.darkempire78.opencalculator.CalculatorFragment as CalcFragment

class CacFragment : MyBaseFragment<FragmentCacBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showInterstitialAd(requireContext(), "inter_cac")
        loadNativeAd(requireContext(), "native_cac", mViewBinding.nativeAdView)
        // The shared adEnabled flag is set to true here and again at the end of every
        // navigateToTool call.
        adEnabled = true
        // Assigning page lets the layout's data-binding expressions refer to this fragment and its
        // public methods.
        mViewBinding.page = this
    }

    /**
     * For example, type 5 opens RateConversionFragment and type 0 opens the aliased CalcFragment.
     * An index outside 0 to 11 matches no branch, so nothing opens, but adEnabled is still set
     * below.
     */
    fun navigateToTool(type: Int) {
        when (type) {
            0 -> { // 计算器
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), CalcFragment::class.java)
            }

            1 -> { // 单位换算
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), ConversionCalcFragment::class.java)
            }

            2 -> { // 体积换算
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), VolumeFragment::class.java)
            }

            3 -> { // 面积换算
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), AreaFragment::class.java)
            }

            4 -> { // BMI指数计算器
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), BmiCalcFragment::class.java)
            }

            5 -> { // 汇率换算
                // This is the only branch that creates the starter from requireContext() instead
                // of requireActivity().
                IntentStarter.startFragment(IntentStarter.create(requireContext()), RateConversionFragment::class.java)
            }

            6 -> { // 个税计算器
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), HomeFragment::class.java)
            }

            7 -> { // 房贷计算器
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), HomePageFragment::class.java)
            }

            // Index 8 opens AAFragment. Unlike most branches, it has no label comment.
            8 -> {
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), AAFragment::class.java)
            }

            9 -> { // 速度换算
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), SpeedFragment::class.java)
            }

            10 -> {
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), StrongFragment::class.java)
            }

            11 -> { // 时间换算
                IntentStarter.startFragment(IntentStarter.create(requireActivity()), TimeFragment::class.java)
            }
        }
        // This runs after every branch, including an index that matched nothing.
        adEnabled = true
    }
}
