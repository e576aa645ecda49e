package com.ixneren.garvavan.fragment.mirror

import androidx.lifecycle.Observer
import com.google.zxing.BarcodeFormat
import com.google.zxing.g_2

class MirrorObserver(val target: Any, val type: Int) : Observer<Any> {

    override fun onChanged(t: Any?) {
        // Type 0 expects a MirrorFragment target and Int values. Any other type expects
        // com.king.zxing.b.
        when (type) {

            0 -> {
                val fragment = target as MirrorFragment
                fragment.cameraControl.setExposureCompensationIndex(t as Int)
            }

            else -> {
                val decoder = target as com.king.zxing.b
                val result = t as g_2?
                if (result != null) {
                    synchronized(decoder) {
                        // Checking and setting j under the decoder lock lets c(result) run at most
                        // once while j stays set.
                        if (!decoder.j && decoder.i) {
                            decoder.j = true
                            decoder.m?.let {
                                synchronized(it) {}
                            }
                            val format = BarcodeFormat.AZTEC
                            decoder.c(result)
                        }
                    }
                } else {
                    decoder.l
                }
            }
        }


    }
}
