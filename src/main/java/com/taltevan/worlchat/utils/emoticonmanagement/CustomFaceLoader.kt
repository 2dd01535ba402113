/*
 * Resolves a custom face image to a local GIF cache under the app's files directory, and returns
 * the remote URL while OkHttp downloads the image in the background. getFacePathOrDownload checks
 * the cache and, on a miss, calls downloadAsync. downloadAsync streams the response into a
 * uniquely named temporary file, renames that file onto the cache path and then invokes the
 * caller's callback.
 */
package com.taltevan.worlchat.utils.emoticonmanagement

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object CustomFaceLoader {
    private const val TAG = "CustomFaceLoader"
    /**
     * One shared client serves every download, so its connection pool and threads are reused.
     */
    private val client = OkHttpClient()

    /**
     * 异步下载表情，不阻塞主线程
     */
    private fun downloadAsync(url: String, saveFile: File, onDownloaded: () -> Any?) {
        val request = Request.Builder().url(url).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "表情下载失败: $url", e)
            }

            override fun onResponse(call: Call, response: Response) = response.use {
                if (response.isSuccessful) {
                    // The nanoTime suffix stops two overlapping downloads of the same key from
                    // writing to one temporary file.
                    val tmpFile = File(saveFile.parentFile, "${saveFile.name}.${System.nanoTime()}.tmp")
                    try {
                        response.body?.byteStream()?.use { input ->
                            FileOutputStream(tmpFile).use { output ->
                                input.copyTo(output)
                            }
                        }
                        if (tmpFile.exists() && !tmpFile.renameTo(saveFile)) {
                            throw IOException("rename failed: ${saveFile.absolutePath}")
                        }
                        Log.d(TAG, "表情下载成功: ${saveFile.absolutePath}")
                        // This runs on an OkHttp worker thread, not the main thread.
                        onDownloaded()
                    } catch (e: Exception) {
                        // Removes the partly written temporary file; the target file only
                        // appears once complete, so getFacePathOrDownload cannot return it early.
                        tmpFile.delete()
                    }
                }
            }
        })
    }

    /**
     * 返回本地路径（优先），否则返回 url。
     * 不阻塞主线程。下载完成后会回调 onDownloaded
     */
    fun getFacePathOrDownload(
        context: Context,
        url: String,
        faceKey: String,
        onDownloaded: () -> Any?
    ): String {
        val dir = File(context.filesDir, "custom_faces")
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, "$faceKey.gif")
        // A zero-length file counts as missing and triggers another download.
        if (file.exists() && file.length() > 0) {
            return file.absolutePath
        }
        // 异步下载
        downloadAsync(url, file, onDownloaded)
        return url // 先返回 url，避免阻塞
    }
}
