/*
 * Forwards changed LiveData values to a target chosen by type. Any type other than 0 is ignored,
 * and an unassigned cameraControl throws.
 */
package com.ixneren.garvavan.fragment.mirror

import androidx.lifecycle.Observer

class MirrorObserver(val target: Any, val type: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // Type 0 expects a MirrorFragment target and Int values.
        when (type) {

            0 -> {
                val fragment = target as MirrorFragment
                fragment.cameraControl.setExposureCompensationIndex(t as Int)
            }

        }


    }
}
