/*
 * Picks images through the fragment's picker, passing 6, and returns null when nothing was picked.
 * Otherwise it returns the paths from compressImagesBatchFFmpeg, which it calls with fixed
 * settings.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class PickImagesCompressCoroutine(
    private val fragment: DynamicFragment,
    private val context: Context
) : suspend () -> List<String>? {
    override suspend fun invoke() = run {
        val images = fragment.mediaPickerNew.pickMultipleImagesAsync(6)

        if (images.isEmpty()) {
            null
        } else {
            compressImagesBatchFFmpeg(
                context,
                images,
                80,
                1,
                1080,
                1920
            )
        }
    }
}
