/*
 * Lets the user pick one image and returns the paths from compressImagesBatchFFmpeg, or null when
 * nothing was picked.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import java.io.File

suspend fun MoreUserAlbumsActivity.pickSingleImageAndCompress(): List<String>? {
    val files = mediaPickerHelper.pickSingleImageAsync()
    if (files.isEmpty()) return null

    // 压缩
    return compressImagesBatchFFmpeg(
        this,
        files,
        80,
        1,
        1080,
        1920
    )
}
