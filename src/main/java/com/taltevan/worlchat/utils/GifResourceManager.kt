/*
 * Downloads the animation (.pag) and sound (.mp3) files for each Gif into the app cache, skipping
 * any whose cached copy still matches the url and MD5 saved in LongSave. downloadGifList starts
 * one child coroutine per Gif on an IO scope. A semaphore lets three run processGif at once, and
 * processGif calls downloadIfChanged for the pag key and then the mp3 key. downloadIfChanged drops
 * keys already in progress and checks the cache. When a download is needed, downloadWithRetry and
 * downloadFile write a .tmp file and rename it, and only then are the url and MD5 saved.
 */
package com.taltevan.worlchat.utils

import android.util.Log
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.Gif
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object GifResourceManager {
    const val CACHE_VERSION = "v1"
    private const val TAG = "GifResourceManager"
    private const val MAX_CONCURRENT = 3
    private const val MAX_RETRY = 2

    /**
     * With a SupervisorJob, a failing child does not cancel its siblings or the scope, so later
     * downloadGifList calls still run.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    private val semaphore = Semaphore(MAX_CONCURRENT)
    /**
     * Holds the keys being downloaded right now. add returns false for a key already present,
     * which is how duplicates are dropped.
     */
    private val downloadingSet = ConcurrentHashMap.newKeySet<String>()

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Returns at once without waiting for downloads, and an empty list launches nothing. The order
     * in which Gifs finish is not fixed.
     */
    fun downloadGifList(list: List<Gif>) {
        log("准备下载 gif 数量: ${list.size}")
        scope.launch {
            list.forEach { gif ->
                launch {
                    // Each child takes a permit before work and releases it in finally, even when
                    // cancelled, so at most MAX_CONCURRENT Gifs are processed at once.
                    semaphore.acquire()
                    try {
                        log("开始处理 gif: ${gif.gifNo}")
                        processGif(gif)
                    } finally {
                        semaphore.release()
                    }
                }
            }
        }
    }

    private suspend fun processGif(gif: Gif) {
        try {
            // For a gifNo of 12, this gives key "v1_12", file cache/pag/v1_12.pag and LongSave
            // keys "v1_12_url" and "v1_12_md5". The mp3 key becomes "v1_12_mp3".
            val pagKey = "${CACHE_VERSION}_${gif.gifNo}"
            val pagFile = getPagFile(pagKey)
            try {
                // Only IOException is caught here, so the mp3 is still tried. Any other exception
                // goes to the outer catch and skips the mp3.
                downloadIfChanged(pagKey, gif.pagUrl, pagFile, "${pagKey}_url", "${pagKey}_md5")
            } catch (e: IOException) {
                log("[$pagKey] 下载失败: ${e.message}（忽略并继续）")
            }

            // 处理 MP3
            val mp3Key = "${CACHE_VERSION}_${gif.gifNo}" + "_mp3"
            val mp3File = getMp3File(mp3Key)
            try {
                downloadIfChanged(mp3Key, gif.pagSoundUrl, mp3File, "${mp3Key}_url", "${mp3Key}_md5")
            } catch (e: IOException) {
                log("[$mp3Key] 下载失败: ${e.message}（忽略并继续）")
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun getPagFile(key: String): File {
        val dir = File(ComApplication.instance.cacheDir, "pag")
        // Creates the folder on first use. The mkdirs result is not checked.
        if (!dir.exists()) dir.mkdirs()
        return File(dir, "$key.pag")
    }

    private fun getMp3File(key: String): File {
        val dir = File(ComApplication.instance.cacheDir, "mp3")
        if (!dir.exists()) dir.mkdirs()
        return File(dir, "$key.mp3")
    }

    private suspend fun downloadIfChanged(
        key: String,
        url: String,
        targetFile: File,
        urlKey: String,
        md5Key: String
    ) {
        // A blank url leaves any older file and its saved url and MD5 untouched.
        if (url.isBlank()) {
            log("[$key] url为空，跳过")
            return
        }

        // This catches the same gifNo listed twice, or overlapping downloadGifList calls, while
        // the first download is still running.
        if (!downloadingSet.add(key)) {
            log("[$key] 已在下载中，跳过重复任务")
            return
        }

        try {
            // The cache is valid only if the file exists, is non-empty and matches the saved url and MD5
            val needDownload = withContext(Dispatchers.IO) {
                val savedUrl = LongSave.getString(urlKey, "")
                val savedMd5 = LongSave.getString(md5Key, "")
                val fileExists = targetFile.exists()
                val fileSize = if (fileExists) targetFile.length() else 0L
                // Reads the whole file to hash it, on every check.
                val localMd5 = if (fileExists) calculateMD5(targetFile) else ""

                // Example: the file exists and is non-empty, but the saved url differs from the
                // new one. cacheValid is false, so the file is downloaded again.
                val cacheValid = fileExists &&
                        fileSize != 0L &&
                        savedUrl == url &&
                        localMd5 == savedMd5

                if (!cacheValid) {
                    log("[$key] 需要下载")
                    log("  文件存在: $fileExists")
                    log("  文件大小: $fileSize")
                    log("  保存URL: $savedUrl")
                    log("  当前URL: $url")
                    log("  本地MD5: $localMd5")
                    log("  保存MD5: $savedMd5")
                }

                !cacheValid
            }

            if (!needDownload) {
                log("[$key] 无需下载（缓存有效）")
                return
            }

            // If all attempts fail, the exception propagates and url and MD5 are not saved, so the
            // next call tries again. The finally block still frees the key.
            downloadWithRetry(url, targetFile)

            withContext(Dispatchers.IO) {
                val md5 = calculateMD5(targetFile)
                // Saved only after a download succeeds. The MD5 is taken from the file now on
                // disk, so the next check matches it.
                LongSave.save(urlKey, url)
                LongSave.save(md5Key, md5)
            }

        } finally {
            downloadingSet.remove(key)
        }
    }

    private suspend fun downloadWithRetry(url: String, targetFile: File) {
        var attempt = 0
        // With MAX_RETRY 2 there are up to three attempts (attempt 0, 1, 2), with no delay between
        // them. A failure on attempt 2 is rethrown.
        while (attempt < MAX_RETRY + 1) {
            try {
                log("下载尝试 ${attempt + 1} 次: $url")
                withContext(Dispatchers.IO) {
                    downloadFile(url, targetFile)
                }
                return
            } catch (e: Exception) {
                log("下载失败 第 ${attempt + 1} 次: ${e.message}")
                if (attempt == MAX_RETRY) throw e
                attempt++
            }
        }
    }

    private fun downloadFile(url: String, targetFile: File) {
        // Sits beside the target, e.g. v1_12.pag.tmp, so the target is only replaced after the
        // whole body is written.
        val tempFile = File(targetFile.absolutePath + ".tmp")
        log("开始下载文件: $url")

        val request = Request.Builder().url(url).build()
        // execute blocks the thread; callers run this under Dispatchers.IO. use closes the
        // response on every path.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                log("下载失败 HTTP ${response.code}: $url")
                throw IOException("Download failed: ${response.code}")
            }

            val body = response.body ?: throw IOException("Empty body")

            FileOutputStream(tempFile).use { output ->
                body.byteStream().use { input ->
                    input.copyTo(output)
                }
            }
        }

        if (targetFile.exists()) targetFile.delete()
        tempFile.renameTo(targetFile)
        log("文件下载成功: ${targetFile.absolutePath}")
    }

    internal fun calculateMD5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while (input.read(buffer).also { bytesRead = it } != -1) {
                digest.update(buffer, 0, bytesRead)
            }
        }
        // Each digest byte becomes two lowercase hex digits, giving a 32-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    fun cancelAll() {
        // This cancels the running downloads only; the shared job stays active for later launches.
        scope.coroutineContext.cancelChildren()
    }

    internal fun log(message: String) {
        Log.d(GifResourceManager.TAG, message)
    }

    /** One byte of an MD5 digest as two hex digits, as calculateMD5 joins them. */
    fun formatByte(b: Byte) = "%02x".format(b)
}
