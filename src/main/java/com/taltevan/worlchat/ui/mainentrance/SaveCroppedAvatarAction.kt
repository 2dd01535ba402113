/*
 * Crops the bitmap to cropRect and saves it on the IO dispatcher, then closes AvatarCropActivity
 * whatever the outcome.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.graphics.Bitmap
import android.graphics.RectF
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.img.AvatarCropHelper
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCroppedAvatarAction(
    private val bitmap: Bitmap,
    private val cropRect: RectF,
    private val activity: AvatarCropActivity
) {
    suspend operator fun invoke() {
        // 在 IO 线程裁剪并保存头像
        val saveResult: Boolean = withContext(
            Dispatchers.IO,
            { CropSaveCoroutine(bitmap, cropRect, activity)() }
        )

        if (saveResult) {
            activity.finish()
        } else {
            // On failure the user sees a toast and "-1" is dispatched as the crop result before
            // finishing. These calls run after withContext returns to the caller's dispatcher.
            activity.toast(activity.getString(R.string.preservation_failed))
            AvatarCropHelper.dispatchResult("-1")
            activity.finish()
        }
    }
}
