/*
 * Cuts the crop rectangle out of a captured bitmap, scales it to 800x800 and writes it as a JPEG
 * in the cache directory under a timestamped name. The file's path is then passed to
 * AvatarCropHelper.dispatchResult. save does blocking work and is run on the IO dispatcher by the
 * click listener. It returns false for an empty crop or any exception.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.core.graphics.scale
import com.taltevan.worlchat.utils.img.AvatarCropHelper
import java.io.File
import java.io.FileOutputStream

class SaveCroppedAvatarCoroutine(
    private val cropRect: RectF,
    private val sourceBitmap: Bitmap,
    private val activity: AvatarCropActivity
) {
    fun save(): Boolean {
        return try {
            // Left and top are clamped into the bitmap, then width and height are trimmed to the
            // space that remains. For example, with a bitmap 1000 wide, left 900.5 and width 300
            // give cropX 900 and cropWidth 100.
            val cropX      = cropRect.left.toInt().coerceIn(0, sourceBitmap.width - 1)
            val cropY      = cropRect.top.toInt().coerceIn(0, sourceBitmap.height - 1)
            val cropWidth  = cropRect.width().toInt().coerceAtMost(sourceBitmap.width - cropX)
            val cropHeight = cropRect.height().toInt().coerceAtMost(sourceBitmap.height - cropY)
            if (cropWidth <= 0 || cropHeight <= 0) return false
            val croppedBitmap = Bitmap.createBitmap(sourceBitmap, cropX, cropY, cropWidth, cropHeight)
            val scaledBitmap  = croppedBitmap.scale(800, 800)
            val cropDir = activity.cacheDir
            if (!cropDir.exists()) cropDir.mkdirs()
            val outputFile = File(cropDir, "avatar_cropping_${System.currentTimeMillis()}.jpg")
            FileOutputStream(outputFile).use { outputStream ->
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
            }
            AvatarCropHelper.dispatchResult(outputFile.absolutePath)
            if (!sourceBitmap.isRecycled) sourceBitmap.recycle()
            if (!croppedBitmap.isRecycled) croppedBitmap.recycle()
            if (!scaledBitmap.isRecycled) scaledBitmap.recycle()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
