/*
 * Picks one image through the activity's media picker, then compresses it and returns the results
 * as a list of strings, suspending until both steps finish.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class PickAndCompressImagesCoroutine(private val activity: SelectChatBackgActivity) {
    suspend operator fun invoke(): List<String> {
        // 1️⃣ 打开选择单张图片（协程）
        val originalImages = activity.mediaPickerHelper.pickSingleImageAsync()
        // An empty selection returns an empty list and skips compression entirely.
        if (originalImages.isEmpty()) return emptyList()

        // 2️⃣ 压缩图片
        val compressedImages = compressImagesBatchFFmpeg(
            activity,
            originalImages,
            80,
            10,
            1080,
            1920
        )
        return compressedImages
    }
}
