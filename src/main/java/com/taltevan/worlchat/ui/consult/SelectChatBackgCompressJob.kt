/*
 * Takes photos through mediaPickerHelper and, unless none were taken, batch-compresses them with
 * FFmpeg using the fixed settings below.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

/**
 * 拍照，未拍到照片时返回空列表，否则返回压缩后的结果
 */
suspend fun SelectChatBackgActivity.takeAndCompressPhotos(): List<String> {

    val photos = mediaPickerHelper.takePhotoAsync()
    if (photos.isEmpty()) {
        return emptyList()
    }
    // 使用 FFmpeg 批量压缩
    return compressImagesBatchFFmpeg(
        this, photos,
        80,
        10,
        1080,
        1920
    )
}
