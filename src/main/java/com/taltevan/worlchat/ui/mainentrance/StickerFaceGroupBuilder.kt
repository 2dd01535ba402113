/*
 * Builds one face group from the stickers of a single group. An empty list yields null. Otherwise
 * the group takes its icon from the first sticker, every sticker is loaded concurrently by
 * StickerFaceLoader, and the result is keyed by a positive int derived from the group ID.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.content.Context
import com.soltetix.StickerCache
import com.tencent.qcloud.tuikit.timcommon.bean.CustomFace
import com.tencent.qcloud.tuikit.timcommon.bean.FaceGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.math.abs

class StickerFaceGroupBuilder(
    private val stickerCaches: List<StickerCache>,
    private val groupId: String,          // 原组 ID
    private val context: Context
) {

    /** 构建完整的 [FaceGroup]，并发下载组内所有表情 */
    suspend fun build(scope: CoroutineScope): Pair<Int, FaceGroup<CustomFace>>? {
        if (stickerCaches.isEmpty()) return null

        val firstRow = stickerCaches.firstOrNull()
        val groupIcon = firstRow?.groupIcon ?: ""

        val faceGroup = FaceGroup<CustomFace>().apply {
            pageColumnCount = 5
            pageRowCount = 2
            faceGroupIconUrl = groupIcon
            groupName = "programmer"
        }
        // awaitAll returns the faces in input order and fails if any load fails.
        val jobs = stickerCaches.map { item ->
            scope.async { StickerFaceLoader(item, context)() }
        }
        for ((key, face) in jobs.awaitAll()) {
            faceGroup.addFace(key, face as CustomFace)
        }

        // 组 ID 不是数字时使用其哈希值
        val key = groupId.toIntOrNull() ?: groupId.hashCode()
        // For example, "12" gives 12, while "abc" gives its hash, 96354.
        return Pair(abs(key), faceGroup)
    }
}
