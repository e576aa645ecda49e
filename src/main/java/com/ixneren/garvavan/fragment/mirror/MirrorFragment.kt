/*
 * Shows a live camera mirror with zoom and exposure sliders. On creation it styles the status bar,
 * shows an interstitial ad and binds the layout. It also turns seekbar moves into new zoomRatio
 * and exposureCompensation values. Camera permission is checked again on creation and on each
 * resume. Once it is granted, startCamera fetches the ProcessCameraProvider asynchronously and
 * hands it to CameraStartAction on the main thread.
 */
package com.ixneren.garvavan.fragment.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.ixneren.garvavan.base.MyBaseVmFragment
import com.garvavan.databinding.FragmentMirrorBinding
import com.ixneren.garvavan.utils.showInterstitialAd
import com.hfxrx.cameasareminder.fragment.mirror.MirrorViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class MirrorFragment : MyBaseVmFragment<FragmentMirrorBinding, MirrorViewModel>() {

    /**
     * Only updatePermissionButton writes this, so it holds the result of the last check, not the
     * live permission state.
     */
    var cameraPermissionGranted = false


    lateinit var preview: Preview
    lateinit var cameraControl: CameraControl
    var imageCapture: ImageCapture? = null
    lateinit var cameraProvider: ProcessCameraProvider

    private val mirrorViewModel: MirrorViewModel by viewModel()

    override val viewModel: MirrorViewModel get() = mirrorViewModel

    val zoomRatio = MutableLiveData<Float>()
    val exposureCompensation = MutableLiveData<Int>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        showInterstitialAd(requireContext(), "inter_tools")
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // The starting values match the slider positions below: zoom progress 0 gives 1f, and
        // brightness progress 50 gives 0.
        zoomRatio.value = 1f
        exposureCompensation.value = 0

        // Progress is set before the listeners are attached, so these assignments do not fire
        // onProgressChanged.
        mViewBinding.moveSeekbarBrightness.progress = 50
        mViewBinding.moveSeekbarZoom.progress = 0
        mViewBinding.layoutBrightness.rotation = -90f

        updatePermissionButton()


        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // The ratio grows by 1 for every 25 steps: progress 0 gives 1.0 and progress 50 gives
            // 3.0.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                //放缩
                zoomRatio.value = 1 + progress.toFloat() / 25
                Timber.e("放缩倍率====>>>>${zoomRatio.value}")
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Every 5 steps change the value by one, truncated and centred on progress 50:
            // progress 0 gives -10, 50 gives 0 and 7 gives -9.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                //曝光补偿值
                exposureCompensation.value = (progress.toFloat() / 5).toInt() - 10
                Timber.e("曝光补偿值====>>>>${exposureCompensation.value}")
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

    }

    override fun onResume() {
        super.onResume()
        updatePermissionButton()
        // Once cameraProvider is assigned, later resumes skip startCamera, so the camera is
        // started only once.
        if (cameraPermissionGranted && !::cameraProvider.isInitialized) {
            startCamera()
        }
    }

    /**
     * Reads the CAMERA permission through the activity and shows the permission button only while
     * that permission is missing.
     */
    fun updatePermissionButton() {
        cameraPermissionGranted =
            requireActivity().checkSelfPermission(Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
        mViewBinding.tvPermissionBtn.visibility = if (cameraPermissionGranted) View.GONE else View.VISIBLE
    }

    fun startCamera() {
        // getInstance returns a future, and the listener runs CameraStartAction on the main thread
        // once the provider is ready.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(CameraStartAction(this, cameraProviderFuture), ContextCompat.getMainExecutor(requireContext()))
    }

}
