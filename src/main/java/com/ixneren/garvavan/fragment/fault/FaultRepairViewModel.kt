/*
 * Holds the fault-repair screen's state: a photo list filled in place and shared with the adapter,
 * and two flags the fragment observes.
 */
package com.ixneren.garvavan.fragment.fault

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.ixneren.garvavan.data.PhotoBean

class FaultRepairViewModel(app: Application) : AhzyViewModel(app) {

    val photoList = arrayListOf<PhotoBean>()
    val isReviewState = MutableLiveData(false)
    val isPhotoSelected = MutableLiveData(false)

}
