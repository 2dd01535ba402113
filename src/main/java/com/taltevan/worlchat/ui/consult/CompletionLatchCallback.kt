/*
 * Lets the user pick up to six images and logs the first one's size before compression. It then
 * returns the compressed paths at quality 80, bounded by 1080x1920.
 */
package com.taltevan.worlchat.ui.consult

import android.util.Log
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import java.io.File

suspend fun ChatInterfaceActivity.compressPickedImages(): List<String> {
    val images = mediaPickerHelper.pickMultipleImagesAsync(currentMaxCount = 6)
    if (images.isNotEmpty()) {
        Log.d(
            "ImageDebug",
            "压缩前: ${ChatInterfaceActivity.formatImageSizeMb(images[0])}--${File(images[0]).length()/1024f / 1024f}"
        )
    }
    // If nothing was picked, this returns an empty list and skips the compressor.
    if (images.isEmpty()) return emptyList()
    return compressImagesBatchFFmpeg(
        context = this@compressPickedImages,
        imagePaths = images,
        quality = 80,
        maxWidth = 1080,
        maxHeight = 1920
    )
}
