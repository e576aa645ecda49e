package com.ixneren.garvavan.fragment.fault

import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import config.SelectionConfig
import engine.ImageLoadEngine
import model.SelectionModel
import selector.PhotoSelector
import utils.DoubleClickUtils

class OpenPhotoPickerAction(private val fragment: FaultRepairFragment) : () -> Unit {

    override fun invoke() {
        val selector = PhotoSelector(fragment)
        val config = SelectionModel(selector).config
        // Hides the camera entry in the picker.
        config.showCamera = false
        // single selection mode allows one photo, otherwise up to nine
        config.maxSelectNum = if (config.selectionMode == 1) 1 else 9
        // Assigned globally before the check below, so that check fails only if the holder
        // instance is null.
        SelectionConfig.imageEngine = ImageLoadEngine.Holder.instance
        val callback = PhotoSelectCallback(fragment)
        // A tap inside the double-click window opens nothing.
        if (!DoubleClickUtils.isFastDoubleClick()) {
            val activity = selector.activity
                ?: throw NullPointerException("Activity cannot be null")
            // Results arrive through the callback, not through activity results.
            config.useResultCallback = true
            config.useActivityResult = false
            // Stored statically and replaced each time the picker opens.
            SelectionConfig.resultCallback = callback
            // Any chooseMode other than 3 requires an image engine.
            if (SelectionConfig.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            // Enter animation comes from the selector style; ps_anim_fade_in is used as the exit
            // animation.
            activity.overridePendingTransition(
                SelectionConfig.selectorStyle.getWindowAnimation().enterAnimation,
                R.anim.ps_anim_fade_in
            )
        }
    }

}
