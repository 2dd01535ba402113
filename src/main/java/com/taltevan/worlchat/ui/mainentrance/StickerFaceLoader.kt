/*
 * Turns one StickerCache entry into a key and ChatFace pair. The path returned by CustomFaceLoader
 * becomes the face URL, and stickerNo becomes its key.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.content.Context
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.taltevan.worlchat.utils.emoticonmanagement.CustomFaceLoader
import com.soltetix.StickerCache
import com.tencent.qcloud.tuikit.timcommon.bean.ChatFace
import com.tencent.qcloud.tuikit.timcommon.bean.CustomFace

class StickerFaceLoader(
    private val sticker: StickerCache,
    private val context: Context
) {
    operator fun invoke(): Pair<String, ChatFace> {
        val stickerNo = sticker.stickerNo            // 表情唯一标识（Key）
        val showGif = sticker.showGif                // 表情图 URL
        // The !! calls throw NullPointerException when stickerNo or showGif is null, so callers
        // never get a partial entry.
        val path = CustomFaceLoader.getFacePathOrDownload(context, showGif!!, stickerNo!!, ProtoBuilderSupplier(16))
        val face: ChatFace = CustomFace().apply {
            faceUrl = path
            faceKey = stickerNo
            // Every face gets a fixed 150 by 150 size, whatever the source image's size.
            width = 150
            height = 150
        }
        return stickerNo to face
    }
}
