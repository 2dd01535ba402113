/*
 * Picks one video, checks its duration, saves its first frame as a JPEG in the app cache, and
 * returns the video and frame paths as a pair. videoImgUrl is reset to "-1" before each pick and
 * ends holding either "-1" or a rejection message for the caller to show; null is returned on
 * cancel, rejection or a failed save.
 */
package com.taltevan.worlchat.ui.dynamic

import com.blankj.utilcode.util.PathUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ToolUtils
import java.util.UUID

class PickVideoLambda(
    private val activity: ChargingDynamicsActivity
) : suspend () -> kotlin.Pair<String, String>? {
    override suspend operator fun invoke(): kotlin.Pair<String, String>? {
        activity.videoImgUrl = "-1"
        val uris = activity.mediaPickerHelper.pickVideoAsync()
        if (uris.isNotEmpty() && uris[0].isNotEmpty()) {
            val duration = ToolUtils.getVideoDuration(uris[0])
            // Both bounds are inclusive: 15000 and 60000 pass, while 12000 yields the too-short
            // message.
            activity.videoImgUrl = when {
                duration < 15000 -> activity.getString(R.string.less_than_seconds_canno)
                duration > 60000 -> activity.getString(R.string.unable_select_after_seconds)
                else -> "-1"
            }
            if (activity.videoImgUrl == "-1") {
                // A random UUID name stops repeated picks from overwriting each other's frames.
                val imgUrl = "${PathUtils.getInternalAppCachePath()}/square_pic_${UUID.randomUUID()}.jpg"
                return if (ToolUtils.saveVideoFirstFrame(uris[0], imgUrl)) {
                    Pair(uris[0], imgUrl)
                } else null
            }
        }
        return null
    }
}
