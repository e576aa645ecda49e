/*
 * Freezes the mirror on a captured still. On success it decodes the bytes of the first plane,
 * mirrors the image horizontally, and adds a 90-degree rotation when r.j returns "xiaomi". It then
 * shows the result in iv in place of previewView and toasts. On error it toasts only while the
 * fragment still has a context.
 */
package com.ixneren.garvavan.fragment.mirror

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import com.ahzy.common.r
import java.nio.ByteBuffer
import toast.ToastUtils

class ScreenLockCallback(val mFragment: MirrorFragment) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        super.onCaptureSuccess(image)
        val byteBuffer: ByteBuffer = image.planes[0].buffer
        // The whole remaining buffer is copied into an array so that BitmapFactory can decode it
        // in one call.
        val bytes = ByteArray(byteBuffer.remaining())
        byteBuffer.get(bytes)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
      var rotation = 0
      if (r.j(mFragment.requireContext()) == "xiaomi"){
          rotation = 90
      }

      val matrix = Matrix()
      matrix.postRotate(rotation.toFloat())
      // preScale runs before the rotation, so points are flipped horizontally first and then
      // rotated.
      matrix.preScale(-1f, 1f)
      val rotatedBitmap: Bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
      mFragment.mViewBinding.iv.setImageBitmap(rotatedBitmap)
      mFragment.mViewBinding.iv.visibility = View.VISIBLE
      mFragment.mViewBinding.previewView.visibility = View.GONE
      ToastUtils.showToast(mFragment.requireContext(),"屏幕已锁定")
      // The image is closed only after its bytes have been copied into the bitmap.
      image.close()
    }

    override fun onError(exception: ImageCaptureException) {
        super.onError(exception)
        mFragment.context?.let { ToastUtils.showToast(it, "屏幕锁定失败") }
    }
}
