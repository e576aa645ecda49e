package com.ixneren.garvavan.data

/**
 * One photo of the repair form: photo_path is the picked file's path, which item_photo loads.
 */
data class PhotoBean(
    var id: Int = 0,
    var photo_path: String? = null
)
