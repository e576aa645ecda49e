package com.hfxrx.cameasareminder.fragment.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class MirrorViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Whether the brightness / zoom panels show; both start hidden and the toolbar toggles them.
     */
    val showBrightness = MutableLiveData(false)
    val showZoom = MutableLiveData(false)
}
