/*
 * Title-less dialog that spins ivImage while it is shown. The rotation about the image's own
 * center is built once in init, started in each show and cleared in each dismiss.
 */
package com.ixneren.garvavan.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.RotateAnimation
import com.ixneren.garvavan.R
import com.garvavan.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        // Must come before setContentView, since the window refuses feature requests once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0f,
            360f,
            RotateAnimation.RELATIVE_TO_SELF,
            .5f,
            RotateAnimation.RELATIVE_TO_SELF,
            .5f
        )
        rotateAnimation!!.apply {
            duration = 2000
            // Each turn lasts 2000 ms, and repeatCount 40 adds 40 repeats, so a single show spins
            // for at most 41 × 2 s = 82 s. fillAfter keeps the final angle.
            repeatCount = 40
            fillAfter = true
        }
    }


    override fun dismiss() {
        super.dismiss()
        // Clearing stops the rotation, so the next show restarts it from 0 degrees.
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
