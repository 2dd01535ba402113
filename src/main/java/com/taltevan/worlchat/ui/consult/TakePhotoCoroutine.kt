/*
 * Suspends on the media picker's camera capture, then runs the result through
 * compressImagesBatchFFmpeg with the same arguments as PickImagesCoroutine and returns the path
 * list.
 */
package com.taltevan.worlchat.ui.consult

import android.net.Uri
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class TakePhotoCoroutine(
    private val activity: ImPicturesVideoActivity,
) : suspend () -> List<String> {
    override suspend fun invoke(): List<String> {
        return activity.run {
            val takePhotoAsync = mediaPickerHelper.takePhotoAsync()
            // Nothing captured yields an empty list and no compression.
            if (takePhotoAsync.isEmpty()) {
                emptyList<String>()
            } else {
                compressImagesBatchFFmpeg(
                    this@TakePhotoCoroutine.activity,
                    takePhotoAsync,
                    80,
                    1,
                    1080,
                    1920
                )
            }
        }
    }
}
