package com.ixneren.garvavan.fragment.magnifier

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.garvavan.databinding.FragmentMagnifierBinding
import com.hfxrx.cameasareminder.fragment.magnifier.MagnifierViewModel
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.ixneren.garvavan.utils.showInterstitialAd
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Magnifier: the back camera's picture, enlarged by the seek bar under it. Opened once the camera
 * permission is granted.
 */
class MagnifierFragment : MyBaseVmFragment<FragmentMagnifierBinding, MagnifierViewModel>() {

    override val viewModel: MagnifierViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        showInterstitialAd(requireContext(), "inter_tools")
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.headerLayout.setTitle("放大镜")
        // The camera opens while the page is resumed and closes when it pauses.
        mViewBinding.camera.setLifecycleOwner(viewLifecycleOwner)

        mViewBinding.seekBarOne.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // 放大倍率: the camera's zoom runs from 0 (none) to 1 (its most).
                mViewBinding.camera.zoom = progress.toFloat() / seekBar!!.max
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }
}
