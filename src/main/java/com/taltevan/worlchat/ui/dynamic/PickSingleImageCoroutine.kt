/*
 * Picks one image through the fragment's picker and returns null when the pick is empty. Otherwise
 * it passes the pick to compressImagesBatchFFmpeg with the same fixed settings as the multi-image
 * picker.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class PickSingleImageCoroutine(
    private val fragment: DynamicFragment,
    private val context: Context
) : suspend () -> List<String>? {
    override suspend fun invoke() = run {
        val image = fragment.mediaPickerNew.pickSingleImageAsync()

        if (image.isEmpty()) {
            null
        } else {
            compressImagesBatchFFmpeg(
                context,
                image,
                80,
                1,
                1080,
                1920
            )
        }
    }
}
