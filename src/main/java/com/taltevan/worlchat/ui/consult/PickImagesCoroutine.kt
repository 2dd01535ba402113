/*
 * Suspends on the activity's media picker for multiple images, then compresses the picked URIs
 * with compressImagesBatchFFmpeg and returns the resulting path list.
 */
package com.taltevan.worlchat.ui.consult

import android.net.Uri
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class PickImagesCoroutine(
    private val activity: ImPicturesVideoActivity,
) : suspend () -> List<String> {
    override suspend fun invoke(): List<String> {
        return activity.run {
            val pickMultipleImagesAsync = mediaPickerHelper.pickMultipleImagesAsync(6)
            // An empty pick returns an empty list and skips compression entirely.
            if (pickMultipleImagesAsync.isEmpty()) {
                emptyList<String>()
            } else {
                compressImagesBatchFFmpeg(
                    this@PickImagesCoroutine.activity,
                    pickMultipleImagesAsync,
                    80,
                    1,
                    1080,
                    1920
                )
            }
        }
    }
}
