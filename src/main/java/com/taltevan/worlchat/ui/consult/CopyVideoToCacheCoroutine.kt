/*
 * Copies a video from a local file path into the app's external "videos" directory, or the cache
 * directory if that is unavailable. The copy is named with the current milliseconds.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

class CopyVideoToCacheCoroutine(private val uriStr: String, private val context: Context) : suspend (CoroutineScope) -> File {
  override suspend fun invoke(scope: CoroutineScope): File = invoke()

  suspend operator fun invoke(): File {
    val sourceFile = File(uriStr)
    // A missing source throws IllegalArgumentException instead of returning a file.
    if (!sourceFile.exists()) {
        throw IllegalArgumentException("视频文件不存在")
    }

    // 创建目标文件（优先使用应用私有目录）
    val targetDir = context.getExternalFilesDir("videos") ?: context.cacheDir
    if (!targetDir.exists()) {
        targetDir.mkdirs()
    }
    val targetFile = File(targetDir, "video_${System.currentTimeMillis()}.mp4")

    // 执行复制
    sourceFile.copyTo(targetFile)
    return targetFile
}
}
