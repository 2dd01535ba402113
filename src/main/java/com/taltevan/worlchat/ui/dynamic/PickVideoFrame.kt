/*
 * Picks a video, rejects it if it runs over 60 seconds, saves its first frame as a JPEG cover and
 * returns both paths, or null. The outcome message goes through activity.emptyValue, where "-1"
 * means no error.
 */
package com.taltevan.worlchat.ui.dynamic

import com.blankj.utilcode.util.PathUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ToolUtils
import java.util.UUID

/**
 * PublishUpdatesActivity 选择视频
 *
 * @desc 专门处理：视频选择 (时长校验) + 封面提取
 */
class PickVideoFrame(private val activity: PublishUpdatesActivity) {

    // 返回值：Pair<视频路径, 封面路径>?  --- 如果失败或取消，返回 null
    suspend operator fun invoke(): Pair<String, String>? {
        // 1. 重置错误信息
        activity.emptyValue = "-1"

        // 2. 选择视频
        val videoList = activity.mediaPickerHelper.pickVideoAsync()

        // Only the first picked entry is used; an empty list or blank path returns null with
        // emptyValue left at "-1".
        if (videoList.isNotEmpty() && videoList[0].isNotEmpty()) {
            val path = videoList[0]

            // 3. 校验时长 (限制60秒)
            val durationError = if (ToolUtils.getVideoDuration(path) > 60 * 1000) {
                activity.getString(R.string.unable_select_after_seconds)
            } else {
                "-1"
            }
            activity.emptyValue = durationError

            // 4. 如果校验通过，提取封面
            if (durationError == "-1") {
                val videoImgPath = "${PathUtils.getInternalAppCachePath()}/image_${UUID.randomUUID()}.jpg"

                val success = ToolUtils.saveVideoFirstFrame(
                    path,
                    videoImgPath
                )

                // A failed frame extraction also returns null, yet emptyValue stays "-1".
                if (success) {
                    return Pair(path, videoImgPath)
                }
            }
        }
        return null
    }
}
