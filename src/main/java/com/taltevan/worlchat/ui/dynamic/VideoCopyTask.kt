/*
 * Copies a video from a given path into the app's external "videos" directory, or the cache
 * directory when that is unavailable, and returns the copy under a timestamp-based .mp4 name.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import java.io.File

class VideoCopyTask(val sourcePath: String, val context: Context) {
    /**
     * 核心複製任務：將視頻複製到APP沙盒，返回沙盒內文件
     */
    fun copy(): File {
        val source = File(sourcePath)
        // Fails before any directory is created or file written.
        if (!source.exists()) throw IllegalArgumentException("視頻文件不存在")

        // 1. 選唔到外部目錄就用 cache 目錄，確保目錄存在
        val baseDir = context.getExternalFilesDir("videos") ?: context.cacheDir
        if (!baseDir.exists()) baseDir.mkdirs()
        // 2. 建立目標文件
        val sandboxFile = File(baseDir, "video_${System.currentTimeMillis()}.mp4")
        // 3. 複製文件
        source.copyRecursively(sandboxFile, overwrite = true)
        return sandboxFile
    }
}
