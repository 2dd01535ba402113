/*
 * Suspends while the activity's media picker takes a photo with the camera, then compresses any
 * returned paths with the same limits as the album picker and returns the result typed as Any.
 */
package app.authent.handlers

import com.taltevan.worlchat.ui.authent.RealPersonPortraitActivity
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

/**
 * Launches camera; returns list of compressed captured photos.
 *
 * @param activity The parent [RealPersonPortraitActivity].
 */
class TakePhotoImageCoroutine(private val activity: RealPersonPortraitActivity) : suspend () -> Any {
    override suspend fun invoke(): Any =
        activity.mediaPickerHelper.takePhotoAsync().let { imagePathList ->
            if (imagePathList.isEmpty()) emptyList()
            else imagePathList.run {
                compressImagesBatchFFmpeg(
                    activity,
                    this,
                    quality = 80,
                    minSizeMB = 10,
                    maxWidth = 1080,
                    maxHeight = 1920
                )
            }
        }
}
