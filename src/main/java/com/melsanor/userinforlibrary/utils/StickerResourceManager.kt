/*
 * Downloads sticker zip archives and preview images into the app cache and resolves the local file
 * for a sticker, falling back from a directional variant to the default one. downloadStickerList
 * starts one coroutine per sticker on an IO scope, and a semaphore lets three run at once; each
 * goes processSticker, processSingleResource, downloadIfChanged, downloadWithRetry, downloadFile.
 * Two in-memory key sets skip resources that are finished or in flight in this process, while
 * LongSave keeps the last URL and MD5 per key across runs. cancelAll stops running jobs and
 * empties both sets.
 */
package com.melsanor.userinforlibrary.utils

import android.util.Log
import com.blankj.utilcode.util.Utils
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.StickerCache
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object StickerResourceManager {

    private const val TAG = "StickerResourceManager"
    /**
     * Prefixes both cache keys and file names, so changing it makes every earlier cached file
     * unreachable and forces fresh downloads.
     */
    const val CACHE_VERSION = "v1"
    private const val MAX_CONCURRENT = 3
    private const val MAX_RETRY = 2

    /**
     * SupervisorJob keeps a failing child from cancelling its sibling downloads.
     */
    private val scope =
        CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val semaphore = Semaphore(MAX_CONCURRENT)

    /**
     * Keys of resources being downloaded right now; used as a per-key lock in downloadIfChanged.
     */
    private val downloadingSet = ConcurrentHashMap.newKeySet<String>()
    /**
     * Keys downloaded or confirmed up to date in this process; not persisted, so after a restart
     * each key is checked again against LongSave.
     */
    private val completedSet = ConcurrentHashMap.newKeySet<String>()

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    fun cancelAll() {
        // cancelChildren leaves the scope usable for later downloadStickerList calls, unlike
        // cancelling the scope itself.
        scope.coroutineContext.cancelChildren()
        completedSet.clear()
        downloadingSet.clear()
    }

    fun downloadStickerList(list: List<StickerCache>) {
        log("准备处理 Sticker 数量: ${list.size}")

        scope.launch {
            for (item in list) {
                launch {
                    // Every child is launched at once, but the permit is taken inside it, so at
                    // most three processSticker calls run together; finally returns the permit on
                    // error or cancellation.
                    semaphore.acquire()
                    try {
                        processSticker(item)
                    } finally {
                        semaphore.release()
                    }
                }
            }
        }
    }

    fun getStickerZipFile(stickerNo: String, suffix: String = ""): File {
        // An empty suffix gives "_zip"; "_left" gives "_zip_left", matching the names
        // processSticker writes.
        val actualSuffix = if (suffix.isBlank()) "_zip" else "_zip$suffix"
        val target = getStickerFileDirect(stickerNo, actualSuffix, "zip")

        // A missing or empty directional file falls back to the default one; if neither exists the
        // directional target is still returned, so callers must check exists().
        if (!target.exists() || target.length() <= 0) {
            if (suffix.isNotBlank()) {
                val fallback = getStickerFileDirect(stickerNo, "_zip", "zip")
                if (fallback.exists() && fallback.length() > 0) {
                    log("[$stickerNo] 未找到方向包 [$suffix]，自动降级使用默认包")
                    return fallback
                }
            }
        }
        return target
    }

    fun getStickerPicFile(stickerNo: String, suffix: String = ""): File {
        // Same lookup and fallback as getStickerZipFile, for the png preview under "_pic" names.
        val actualSuffix = if (suffix.isBlank()) "_pic" else "_pic$suffix"
        val target = getStickerFileDirect(stickerNo, actualSuffix, "png")

        if (!target.exists() || target.length() <= 0) {
            if (suffix.isNotBlank()) {
                val fallback = getStickerFileDirect(stickerNo, "_pic", "png")
                if (fallback.exists() && fallback.length() > 0) {
                    log("[$stickerNo] 未找到方向图 [$suffix]，自动降级使用默认图")
                    return fallback
                }
            }
        }
        return target
    }

    private suspend fun processSticker(item: StickerCache) {
        // An exception from one resource skips this sticker's remaining resources and is only
        // logged, never rethrown.
        try {
            val leftZip = item.zipUrl
            val rightZip = item.rightZipUrl
            val hasLeftZip = !leftZip.isNullOrBlank()
            val hasRightZip = !rightZip.isNullOrBlank()

            Log.d(TAG + "1", "hasLeftZip=${item.zipUrl}   hasRightZip=${item.rightZipUrl}")

            // Only when both directions exist are they stored as _left and _right; a single URL
            // goes under the plain suffix, which the getters fall back to.
            if (hasLeftZip && hasRightZip) {
                processSingleResource(item.stickerNo, item.zipUrl!!, "_zip_left", "zip")
                processSingleResource(item.stickerNo, item.rightZipUrl!!, "_zip_right", "zip")
            } else if (hasLeftZip) {
                processSingleResource(item.stickerNo, item.zipUrl!!, "_zip", "zip")
            } else if (hasRightZip) {
                processSingleResource(item.stickerNo, item.rightZipUrl!!, "_zip", "zip")
            }

            val leftPic = item.showPic
            val rightPic = item.showPicRev
            val hasLeftPic = !leftPic.isNullOrBlank()
            val hasRightPic = !rightPic.isNullOrBlank()

            if (hasLeftPic && hasRightPic) {
                processSingleResource(item.stickerNo, item.showPic!!, "_pic_left", "png")
                processSingleResource(item.stickerNo, item.showPicRev!!, "_pic_right", "png")
            } else if (hasLeftPic) {
                processSingleResource(item.stickerNo, item.showPic!!, "_pic", "png")
            } else if (hasRightPic) {
                processSingleResource(item.stickerNo, item.showPicRev!!, "_pic", "png")
            }

        } catch (e: Exception) {
            log("[${item.stickerNo}] 处理异常: ${e.message}")
            e.printStackTrace()
        }
    }

    private suspend fun processSingleResource(
        stickerNo: String,
        url: String,
        suffix: String,
        ext: String
    ) {

        Log.d(TAG, "下载路径：url=${url}")

        // For stickerNo "12" and suffix "_zip_left" this yields "v1_12_zip_left", the same string
        // that names the file.
        val key = "${CACHE_VERSION}_$stickerNo$suffix"

        if (completedSet.contains(key)) return

        val targetFile = getStickerFileDirect(stickerNo, suffix, ext)

        downloadIfChanged(
            key,
            url,
            targetFile,
            "${key}_url",
            "${key}_md5"
        )

        // Reached only when downloadIfChanged returns without throwing, so a failed download is
        // tried again on a later call.
        completedSet.add(key)
    }

    private suspend fun downloadIfChanged(
        key: String,
        url: String,
        targetFile: File,
        urlKey: String,
        md5Key: String
    ) {
        // Another coroutine is already downloading this resource
        if (!downloadingSet.add(key)) return

        try {
            // Downloads when the file is missing, zero bytes, or the URL saved last time differs
            // from this one.
            val shouldDownload = withContext(Dispatchers.IO) {
                val lastUrl = LongSave.getString(urlKey, "")
                !targetFile.exists() || targetFile.length() == 0L || lastUrl != url
            }

            if (shouldDownload) {
                downloadWithRetry(url, targetFile)

                // URL and MD5 are saved only after a successful download, so a failure leaves the
                // old URL and triggers a retry next time.
                withContext(Dispatchers.IO) {
                    val newMd5 = calculateMD5(targetFile)
                    LongSave.save(urlKey, url)
                    LongSave.save(md5Key, newMd5)
                }
                Log.d(TAG, "url=$url, file=${targetFile.absolutePath}")
            }
        } finally {
            downloadingSet.remove(key)
        }
    }

    private suspend fun downloadWithRetry(url: String, file: File) {
        // MAX_RETRY 2 gives attempts 0, 1 and 2 with no delay; the last failure is rethrown, and
        // return leaves the whole function from the inline lambda.
        repeat(MAX_RETRY + 1) { attempt ->
            try {
                withContext(Dispatchers.IO) {
                    downloadFile(url, file)
                }
                return
            } catch (e: Exception) {
                if (attempt == MAX_RETRY) throw e
            }
        }
    }

    private fun downloadFile(url: String, target: File) {
        // The body is streamed into a sibling .tmp file, and the target is replaced only after the
        // full copy.
        val temp = File("${target.absolutePath}.tmp")
        val request = Request.Builder().url(url).build()

        // execute() blocks the thread, which is why callers wrap this in Dispatchers.IO.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Download failed with HTTP ${response.code} url=$url")
            }

            val body = response.body ?: throw IOException("Response body is null")

            FileOutputStream(temp).use { fos ->
                body.byteStream().use { input ->
                    input.copyTo(fos)
                }
            }
        }

        if (target.exists()) target.delete()
        temp.renameTo(target)
    }

    private fun calculateMD5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        // Reads in 8192-byte chunks so large archives are never held in memory; the result is 32
        // lowercase hex digits.
        file.inputStream().use { fis ->
            val buffer = ByteArray(8192)
            var read: Int
            while (fis.read(buffer).also { read = it } != -1) {
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private fun getStickerFileDirect(
        stickerNo: String,
        suffix: String,
        ext: String
    ): File {
        val fileName = "${CACHE_VERSION}_${stickerNo}$suffix"
        // Zips and pngs share the "sticker_zips" directory, created on first lookup if absent.
        val dir = File(Utils.getApp().cacheDir, "sticker_zips")
        if (!dir.exists()) dir.mkdirs()
        return File(dir, "$fileName.$ext")
    }

    private fun log(msg: String) {
        Log.d(TAG, msg)
    }

    /** One byte of an MD5 digest as two hex digits, as calculateMD5 joins them. */
    fun byteToString(b: Byte) = "%02x".format(b)
}
