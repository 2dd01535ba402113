/*
 * Downloads sticker groups on the IO dispatcher through StickerGroupLoader, then registers each
 * resulting face group with FaceManager back on the caller's context.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.util.Log
import com.soltetix.StickerCache
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class FaceGroupRegistrar(
    private val groups: List<StickerCache>
) {

    /** 在 IO 线程按组下载表情包，完成后注册到 [FaceManager] */
    suspend fun register(scope: CoroutineScope) {
        val newFaceGroups = withContext(Dispatchers.IO) {
            StickerGroupLoader(groups).load(this)
        }

        // Nothing is registered if no group was built or the passed scope was cancelled during the
        // download.
        if (newFaceGroups.isNotEmpty() && scope.isActive) {
            newFaceGroups.forEach { pair ->
                FaceManager.addFaceGroup(pair.first, pair.second)
            }
            Log.d("GroupData", "所有表情包批量并发下载并注册成功，共 ${newFaceGroups.size} 组")
        }
    }
}
