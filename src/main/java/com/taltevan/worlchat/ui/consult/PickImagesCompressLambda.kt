/*
 * Lets ChatInterfaceActivity pick images and get back compressed file paths in one suspend call.
 * It passes 6 to the activity's media picker and hands any result to compressImagesBatchFFmpeg.
 */
package com.taltevan.worlchat.ui.consult

import android.util.Log
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import java.io.File
import kotlin.collections.emptyList

/**
 * ChatInterfaceActivity 专用 Lambda
 * 封装多图选择和压缩逻辑
 */
class PickImagesCompressLambda(
    private val activity: ChatInterfaceActivity
) {
    // 💡 类似 Python 的 __call__ 方法，让实例“可以像函数一样被调用”
    suspend operator fun invoke(): List<String> {
        // 1. 执行系统相册选择
        val paths = activity.mediaPickerHelper.pickMultipleImagesAsync(6)

        if (paths.isNotEmpty()) {
            // Bytes divided by 1024 twice gives megabytes, so 2,097,152 bytes logs 2.0.
            Log.d("ImageDebug", "压缩前: ${ChatInterfaceActivity.formatImageSizeMb(paths[0])}--${File(paths[0]).length() / 1024f / 1024f}")
        }
        // An empty pick returns an empty list without calling the compressor.
        return if (paths.isEmpty()) {
            emptyList()
        } else {
            // 2. 执行批量压缩
            compressImagesBatchFFmpeg(
                activity,
                paths,
                80,
                10,
                1080,
                1920
            )
        }
    }
}
