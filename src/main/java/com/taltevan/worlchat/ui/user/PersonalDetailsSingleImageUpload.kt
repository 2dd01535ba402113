/*
 * Picks one image through the activity's media picker helper and returns it compressed with the
 * same settings as the multi-image pick. An empty pick returns an empty list.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import java.io.File

class PersonalDetailsSingleImageUpload(private val activity: PersonalDetailsActivity) {
    suspend fun run(): Any {
        val file = activity.mediaPickerHelper.pickSingleImageAsync()
        if (file.isEmpty()) {
            return emptyList<File>()
        }

        return compressImagesBatchFFmpeg(activity, file, 80, 10, 1080, 1920)
    }
}
