/*
 * When invoked, hides the fragment's permission button and then starts the camera through
 * MirrorFragment.startCamera.
 */
package com.ixneren.garvavan.fragment.mirror

import android.view.View

class CameraPermissionGrantedCallback(val mFragment: MirrorFragment) : Function0<Unit> {

    override fun invoke() {
        mFragment.mViewBinding.tvPermissionBtn.visibility = View.GONE
        mFragment.startCamera()
    }
}
