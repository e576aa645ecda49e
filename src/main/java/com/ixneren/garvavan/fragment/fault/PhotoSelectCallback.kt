/*
 * Takes picker results, turns each non-null pick into a PhotoBean with first field 0 and the media
 * path, appends it to the view model's list, then signals the fragment to redraw.
 */
package com.ixneren.garvavan.fragment.fault

import com.ixneren.garvavan.data.PhotoBean
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class PhotoSelectCallback(private val fragment: FaultRepairFragment) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() {
        // do nothing
    }

    override fun onResult(imgList: ArrayList<LocalMedia>) {
        // Only appends and never clears, so photos from repeated picker openings accumulate.
        imgList.forEach {
            if (it != null)
                fragment.viewModel.photoList.add(
                    PhotoBean(
                        0,
                        it.path
                    )
                )
        }
        // LiveData notifies on every set, even when the value is already true, so each later pick
        // still redraws.
        fragment.viewModel.isPhotoSelected.value = true
    }

}
