/*
 * Crops the snapshot bitmap to the overlay rectangle and scales it to 800×800. It writes the
 * result as a JPEG to the cache directory and passes the file path to AvatarCropHelper on the main
 * thread. It returns true only after all of this succeeds. An empty crop area or any exception
 * returns false, and the bitmaps are recycled only on the success path.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.core.graphics.scale
import com.taltevan.worlchat.utils.img.AvatarCropHelper
import java.io.File
import java.io.FileOutputStream

class CropSaveCoroutine(
    private val bitmap: Bitmap,
    private val cropRect: RectF,
    private val activity: AvatarCropActivity,
) {

    operator fun invoke(): Boolean {

        return try {
            // 2. 将浮点数坐标转换为整数像素坐标
            var cropX = cropRect.left.toInt()
            var cropY = cropRect.top.toInt()
            var cropWidth = cropRect.width().toInt()
            var cropHeight = cropRect.height().toInt()

            // 3. 安全检查：确保裁剪区域坐标和尺寸不会越界
            cropX = cropX.coerceIn(0, bitmap.width - 1)
            cropY = cropY.coerceIn(0, bitmap.height - 1)

            // 确保裁剪宽度和高度不会超出位图剩余区域
            cropWidth = cropWidth.coerceAtMost(bitmap.width - cropX)
            cropHeight = cropHeight.coerceAtMost(bitmap.height - cropY)

            if (cropWidth <= 0 || cropHeight <= 0) {
                false
            } else {
                // 4. 执行裁剪
                val croppedBitmap = Bitmap.createBitmap(
                    bitmap,
                    cropX,
                    cropY,
                    cropWidth,
                    cropHeight
                )
                //指定裁剪头像大小
                val resizedBitmap = croppedBitmap.scale(800, 800)
                // 5. 保存裁剪后的图片到本地缓存目录
                val outputDir = activity.cacheDir // 使用应用的缓存目录
                if (!outputDir.exists()) {
                    outputDir.mkdirs()
                }
                val outputFile = File(
                    outputDir,
                    "avatar_cropping_${System.currentTimeMillis()}.jpg"
                )
                FileOutputStream(outputFile).use { out ->
                    resizedBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        95,
                        out
                    ) // 使用 JPEG 格式，质量 95
                }

                // 6. 将裁剪后的文件路径传递给目标页面
                val resultCropPath = outputFile.absolutePath
                // The path is dispatched on the main thread (its callbacks set up observers and
                // dialogs), before recycling, because only the file is needed afterwards.
                activity.runOnUiThread { AvatarCropHelper.dispatchResult(resultCropPath) }

                if (!bitmap.isRecycled) bitmap.recycle()
                if (!croppedBitmap.isRecycled) croppedBitmap.recycle()
                if (!resizedBitmap.isRecycled) resizedBitmap.recycle()
                true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
