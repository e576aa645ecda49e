package com.hfxrx.cameasareminder.fragment.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class CompassViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The heading CompassFragment computes, e.g. "30º东北"; the layout shows it.
     */
    val orientationText = MutableLiveData<String>()
}
