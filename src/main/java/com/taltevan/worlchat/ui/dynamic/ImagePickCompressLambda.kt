/*
 * Lets the user pick up to maxCount images from activity's picker and returns null when none are
 * chosen; otherwise it returns the paths from compressImagesBatchFFmpeg, which runs against
 * resultActivity with fixed settings.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class ImagePickCompressLambda(
    private val activity: ChargingDynamicsActivity,
    private val maxCount: Int,
    private val resultActivity: ChargingDynamicsActivity
) : suspend () -> List<String>? {
    override suspend operator fun invoke(): List<String>? {
        val uris = activity.mediaPickerHelper.pickMultipleImagesAsync(maxCount)
        if (uris.isEmpty()) return null
        return compressImagesBatchFFmpeg(
            resultActivity,
            uris,
            80,
            1,
            1080,
            1920
        )
    }
}
