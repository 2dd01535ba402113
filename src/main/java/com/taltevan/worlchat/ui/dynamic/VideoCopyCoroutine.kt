/*
 * Copies a video into the app's external "videos" directory, or into the cache directory when that
 * is unavailable, under a timestamped .mp4 name, and returns the new file.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import java.io.File

class VideoCopyCoroutine(
    private val path: String,
    private val context: Context
) {
    fun copy(): File {
        val sourceFile = File(path)
        // A missing source throws IllegalArgumentException.
        if (!sourceFile.exists()) {
            throw IllegalArgumentException("視頻文件不存在")
        }

        // 創建目標文件
        val targetDir = context.getExternalFilesDir("videos") ?: context.cacheDir
        if (!targetDir.exists()) {
            targetDir.mkdirs()
        }

        // copyTo does not overwrite, so it throws if another copy made in the same millisecond
        // already has this name.
        val targetFile = File(targetDir, "video_${System.currentTimeMillis()}.mp4")
        
        // 複製文件
        sourceFile.copyTo(targetFile)
        
        return targetFile
    }
}
