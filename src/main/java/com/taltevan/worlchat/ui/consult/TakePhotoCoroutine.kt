package com.taltevan.worlchat.ui.consult

import android.net.Uri
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class TakePhotoCoroutine(
    private val activity: ImPicturesVideoActivity,
) : suspend () -> List<Uri> {
    override suspend fun invoke(): List<Uri> {
        return activity.run {
            val takePhotoAsync = mediaPickerHelper.takePhotoAsync()
            // When no photo is taken, this returns an empty list without compressing.
            if (takePhotoAsync.isEmpty()) {
                emptyList<Uri>()
            } else {
                // Uses the same compression arguments as PickImagesCoroutine; keep them in step.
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
