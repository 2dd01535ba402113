/*
 * Suspends on the activity's media picker, then batch-compresses the picked paths with FFmpeg; an
 * empty pick returns an empty list without compressing.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

class PhotoPickCompressor(val activity: SelectChatBackgActivity) {
    suspend fun compress(): List<String> {
        val selectPaths = activity.mediaPickerHelper.takePhotoAsync()
        if (selectPaths.isEmpty()) return emptyList()
        return compressImagesBatchFFmpeg(activity, selectPaths, 80, 10, 1080, 1920)
    }
}
