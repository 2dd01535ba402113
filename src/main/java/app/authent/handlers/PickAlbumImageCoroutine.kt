/*
 * Suspends until the activity's media picker returns image paths from the album, then compresses
 * them in one batch and returns the compressor's result typed as Any.
 */
package app.authent.handlers

import com.taltevan.worlchat.ui.authent.RealPersonPortraitActivity
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

/**
 * Launches album single-image picker; returns list of compressed images.
 *
 * @param activity The parent [RealPersonPortraitActivity].
 */
class PickAlbumImageCoroutine(private val activity: RealPersonPortraitActivity) : suspend () -> Any {
    override suspend fun invoke(): Any =
        activity.mediaPickerHelper.pickSingleImageAsync().let { imagePathList ->
            if (imagePathList.isEmpty()) emptyList()
            else imagePathList.run {
                // Images are scaled to fit 1080 by 1920 at quality 80, and minSizeMB is passed
                // through as 10.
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
