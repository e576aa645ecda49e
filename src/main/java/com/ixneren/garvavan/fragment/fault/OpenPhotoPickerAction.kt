package com.ixneren.garvavan.fragment.fault

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.ImageLoadEngine

class OpenPhotoPickerAction(private val fragment: FaultRepairFragment) : () -> Unit {

    override fun invoke() {
        // Images only, up to nine (one in single selection mode), without the camera entry; a tap
        // inside the double-click window opens nothing. Results arrive through the callback.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageLoadEngine.Holder.instance)
            .setMaxSelectNum(9)
            .isDisplayCamera(false)
            .forResult(PhotoSelectCallback(fragment))
    }

}
