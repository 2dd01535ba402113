/*
 * Picks a video and checks its duration, then saves its first frame as a JPEG in the app cache
 * under a random UUID name. It returns the video path and the frame path, or null on any failure.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.utils.ToolUtils
import java.util.UUID

class PickVideoCoroutine(
    private val fragment: DynamicFragment
) : suspend () -> Pair<String, String>? {
    override suspend fun invoke() = run {
        val videos = fragment.mediaPickerNew.pickVideoAsync()
        // An empty pick returns before lastCheckResult is written, so the previous check's value
        // remains.
        if (videos.isEmpty()) return@run null

        fragment.lastCheckResult = fragment.checkVideoDuration(videos[0], true)
        if (fragment.lastCheckResult != "-1") {
            return@run null
        }

        val file =
            com.blankj.utilcode.util.PathUtils.getInternalAppCachePath() + "/square_pic_" + UUID.randomUUID() + ".jpg"
        if (!ToolUtils.saveVideoFirstFrame(videos[0], file)) return@run null
        Pair(videos[0], file)
    }
}
