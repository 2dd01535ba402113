/*
 * Splits sticker rows by groupId and builds each group's face group concurrently with
 * StickerFaceGroupBuilder, returning the non-null results in first-seen group order.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.util.Log
import com.taltevan.worlchat.utils.ComApplication
import com.soltetix.StickerCache
import com.tencent.qcloud.tuikit.timcommon.bean.CustomFace
import com.tencent.qcloud.tuikit.timcommon.bean.FaceGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class StickerGroupLoader(private val stickerCaches: List<StickerCache>) {

    suspend fun load(scope: CoroutineScope): List<Pair<Int, FaceGroup<CustomFace>>> {
        // No application context means an empty result.
        val context = ComApplication.instance.applicationContext ?: return emptyList()

        val groupedMap = stickerCaches.groupBy { it.groupId }
        groupedMap.forEach { (groupId, group) ->
            Log.d("GroupData", "组 ID: $groupId -> 包含 ${group.size} 条数据")
        }

        // Each builder runs in its own async child of the caller's scope, so groups download in
        // parallel.
        val asyncTasks = groupedMap.map { (groupId, items) ->
            scope.async { StickerFaceGroupBuilder(items, groupId, context).build(this) }
        }

        return asyncTasks.awaitAll().filterNotNull()
    }
}
