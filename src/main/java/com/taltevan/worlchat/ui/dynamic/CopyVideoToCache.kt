/*
 * Copies an existing video into app-specific storage under a new timestamped name and returns the
 * copy; a missing source throws IllegalArgumentException with a localized message.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import com.taltevan.worlchat.R
import java.io.File

class CopyVideoToCache(private val videoPath: String, private val activity: PublishUpdatesActivity, private val context: Context) {

    suspend operator fun invoke(): File {
        val sourceFile = File(videoPath)
        if (!sourceFile.exists()) {
            throw IllegalArgumentException(activity.getString(R.string.video_file_does_not_exist))
        }

        // getExternalFilesDir returns null when shared storage is unavailable, so the copy then
        // goes to internal cache.
        val cacheDir = context.getExternalFilesDir("videos") ?: context.cacheDir
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }

        // 复制视频文件到目标目录
        val destinationFile = File(cacheDir, "video_${System.currentTimeMillis()}.mp4")
        // copyTo does not overwrite by default, so a name clash within one millisecond throws.
        sourceFile.copyTo(destinationFile)
        return destinationFile
    }
}
