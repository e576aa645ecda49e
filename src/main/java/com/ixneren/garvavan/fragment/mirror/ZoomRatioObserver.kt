/*
 * Applies each new zoom ratio to cameraControl, which must already be assigned; a null value
 * throws.
 */
package com.ixneren.garvavan.fragment.mirror

import androidx.lifecycle.Observer

class ZoomRatioObserver(val mFragment: MirrorFragment) : Observer<Float?> {

    override fun onChanged(t: Float?) {
        mFragment.cameraControl.setZoomRatio(t!!)
    }
}
