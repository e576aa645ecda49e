package com.ixneren.garvavan.fragment.mirror

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture

/**
 * Runs once the camera provider is ready: the preview shows in previewView and stills can be taken,
 * both from the front camera, and the zoom and exposure seek bars reach the camera from now on.
 */
class CameraStartAction(
    val mFragment: MirrorFragment,
    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
) : Runnable {

    override fun run() {
        mFragment.cameraProvider = cameraProviderFuture.get()
        mFragment.preview = Preview.Builder().build()
        mFragment.preview.setSurfaceProvider(mFragment.mViewBinding.previewView.surfaceProvider)
        mFragment.imageCapture = ImageCapture.Builder().build()
        // A second start (the permission callback, then onResume) binds anew in place of the first.
        mFragment.cameraProvider.unbindAll()
        val camera = mFragment.cameraProvider.bindToLifecycle(
            mFragment, CameraSelector.DEFAULT_FRONT_CAMERA, mFragment.preview, mFragment.imageCapture
        )
        mFragment.cameraControl = camera.cameraControl
        mFragment.zoomRatio.removeObservers(mFragment)
        mFragment.exposureCompensation.removeObservers(mFragment)
        mFragment.zoomRatio.observe(mFragment, ZoomRatioObserver(mFragment))
        mFragment.exposureCompensation.observe(mFragment, MirrorObserver(mFragment, 0))
    }
}
