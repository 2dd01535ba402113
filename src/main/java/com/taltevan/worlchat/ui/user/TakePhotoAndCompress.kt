/*
 * Takes a photo, suspending until the picker returns, and compresses it with the same arguments as
 * pickSingleImageAndCompress, giving null if no file came back.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import java.io.File

suspend fun MoreUserAlbumsActivity.takePhotoAndCompress(): List<String>? {
    val files = mediaPickerHelper.takePhotoAsync() // 协程挂起等待结果
    if (files.isEmpty()) return null

    // 压缩
    return compressImagesBatchFFmpeg(
        this,
        files,
        80,
        1,
        1080,
        1920,
    )
}
