package com.ixneren.garvavan.fragment.ruler

import android.os.Bundle
import android.view.View
import com.garvavan.databinding.FragmentRulerMeasureBinding
import com.hfxrx.cameasareminder.fragment.ruler.RulerMeasureViewModel
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.ixneren.garvavan.utils.showInterstitialAd
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Ruler: centimetres along the left edge of the screen and inches along the right, true to size.
 */
class RulerMeasureFragment : MyBaseVmFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        showInterstitialAd(requireContext(), "inter_tools")
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rulerView.units = stringList
    }

    companion object {
        /**
         * The names of the ruler's two scales: left edge, right edge.
         */
        val stringList = listOf("厘米", "英寸")
    }
}
