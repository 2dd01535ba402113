/*
 * Picks a video through the fragment's media picker, checks its duration, and saves its first
 * frame as a cached JPEG. It returns the video and frame paths, or null when nothing is picked,
 * the check fails or the save fails.
 */
package com.taltevan.worlchat.ui.dynamic

import com.blankj.utilcode.util.PathUtils
import com.taltevan.worlchat.utils.ToolUtils
import java.util.UUID

// 选择视频，校验通过后提取视频首帧
internal suspend fun pickVideoAndSaveFrame(fragment: DynamicFragment): Pair<String,String>? {
    fragment.checkResult = "-1"
    val fileList = fragment.mediaPickerNew.pickVideoAsync()
    if(fileList.isNotEmpty()){
        val videoPath = fileList[0]
        fragment.checkResult = fragment.checkVideoDuration(videoPath, false)
        // The check reports success as "-1", which is also the value set before picking.
        if (fragment.checkResult == "-1") {
            //  提取视频首帧
            val outputPath = PathUtils.getInternalAppCachePath() + "/square_pic_${UUID.randomUUID()}.jpg"
            if (ToolUtils.saveVideoFirstFrame(videoPath,outputPath)) {
                return videoPath to outputPath
            }
        }
    }
    return null
}
