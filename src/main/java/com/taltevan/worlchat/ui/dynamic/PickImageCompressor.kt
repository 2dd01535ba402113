/*
 * Picks one image through the activity's suspend picker, compresses it with FFmpeg and returns the
 * compressed paths.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

/**
 * PublishUpdatesActivity 选图后压缩
 *
 * @desc 专门处理：相册选单图逻辑
 */
class PickImageCompressor(private val activity: PublishUpdatesActivity) {

    suspend operator fun invoke(): List<String> {
        // 1. 调用挂起版相册选择器
        val originalUris = activity.mediaPickerHelper.pickSingleImageAsync()

        // 2. 没有选到图片
        if (originalUris.isEmpty()) return emptyList()

        // No selection and a compression failure both end in an empty list, so callers cannot tell
        // them apart; failures are only logged under the Album tag.
        return try {
            // 3. 执行 FFmpeg 批量压缩
            val fastCompressedUris = compressImagesBatchFFmpeg(
                context = activity,
                imagePaths = originalUris,
                quality = 80,
                minSizeMB = 1,
                maxWidth = 1080,
                maxHeight = 1920
            )
            fastCompressedUris
        } catch (e: Exception) {
            app.util2.AppUtils.logError("Compress failed: ", e.message ?: "", "Album")
            emptyList()
        }
    }
}
