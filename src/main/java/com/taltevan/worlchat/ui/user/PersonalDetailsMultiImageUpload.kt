/*
 * Picks several images through the activity's media picker helper and returns them compressed by
 * compressImagesBatchFFmpeg with fixed settings. An empty pick returns an empty list without
 * compressing.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import java.io.File

class PersonalDetailsMultiImageUpload(private val activity: PersonalDetailsActivity) {
    suspend fun run(): Any {
        val files = activity.mediaPickerHelper.pickMultipleImagesAsync(6)
        if (files.isEmpty()) {
            return emptyList<File>()
        }

        return compressImagesBatchFFmpeg(activity, files, 80, 10, 1080, 1920)
    }
}
