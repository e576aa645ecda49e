package com.ixneren.garvavan.fragment.fault

import com.ixneren.garvavan.data.PhotoBean
import entity.MediaItem
import listener.ResultCallback

class PhotoSelectCallback(private val fragment: FaultRepairFragment) : ResultCallback<MediaItem> {

    /**
     * Cancelling leaves photoList and isPhotoSelected untouched.
     */
    override fun onCancel() {
        // do nothing
    }

    /**
     * Null entries are skipped; each other item becomes a PhotoBean holding its path.
     */
    override fun onResult(imgList: ArrayList<MediaItem>) {
        imgList.forEach {
            if (it != null)
                fragment.viewModel.photoList.add(
                    PhotoBean(
                        0,
                        it.path
                    )
                )
        }
        // Set after the loop, so observers see the list already filled.
        fragment.viewModel.isPhotoSelected.value = true
    }

}
