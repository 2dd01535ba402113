/*
 * Clears and measures the app's caches: Coil's memory and disk image caches plus a media3
 * SimpleCache for media. getCache lazily builds one shared SimpleCache under the app cache
 * directory. clearAllCache and getTotalCacheSize take such a cache as an argument, do their disk
 * work in an IO coroutine, and report back through a callback on the main thread.
 */
package com.taltevan.worlchat.utils.cache

import android.content.Context
import coil.Coil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

object CacheManager {

    /**
     * Shared instance created by getCache; null until the first call.
     */
    private var simpleCache: SimpleCache? = null

    fun clearAllCache(context: Context, exoCache: SimpleCache?, onFinished: (() -> Unit)? = null) {
        val coilLoader = Coil.imageLoader(context)

        // 1. Coil
        coilLoader.memoryCache?.clear()

        CoroutineScope(Dispatchers.IO).launch {
            // 1. Coil
            // Coil 提供了直接清理磁盘文件的方法
            coilLoader.diskCache?.clear()

            // 2. ExoPlayer
            if (exoCache != null) {
                // Any exception is printed and swallowed, so onFinished still runs afterwards.
                try {
                    for (key in exoCache.keys) {
                        exoCache.removeResource(key)
                    }
                    // After release, the passed cache can no longer be used.
                    exoCache.release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // 4. 回调主线程
            withContext(Dispatchers.Main) {
                onFinished?.invoke()
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one SimpleCache for the directory.
     */
    @Synchronized
    fun getCache(context: Context): SimpleCache {
        if(simpleCache == null){
            val cacheDir = File(context.applicationContext.cacheDir, "exo_media_cache")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            // The evictor caps the cache at 900 MiB (943,718,400 bytes), evicting least recently
            // used content first.
            simpleCache = SimpleCache(
                cacheDir,
                LeastRecentlyUsedCacheEvictor(900L * 1024 * 1024),
                StandaloneDatabaseProvider(context.applicationContext)
            )
        }
        return simpleCache!!
    }

    fun getTotalCacheSize(context: Context, exoCache: SimpleCache?, callback: (String) -> Unit) {
        val coilLoader = Coil.imageLoader(context)

        val memorySize = coilLoader.memoryCache?.size ?: 0L

        CoroutineScope(Dispatchers.IO).launch {
            val diskSize = coilLoader.diskCache?.directory?.toFile()?.let { getDirectorySize(it) } ?: 0L
            val exoSize = exoCache?.cacheSpace ?: 0L
            // Total in bytes: Coil memory in use, files under Coil's disk directory, and
            // exoCache's cached space, with any missing cache counted as zero.
            val total = memorySize.toLong() + diskSize + exoSize
            withContext(Dispatchers.Main) {
                callback(formatSize(total))
            }
        }
    }

    // Sums the sizes of all files below dir, descending into subdirectories
    private fun getDirectorySize(dir: File): Long {
        var size: Long = 0
        // listFiles returns null for an unreadable or non-directory path, which counts as zero.
        for (file in dir.listFiles() ?: emptyArray()) {
            size += if (file.isDirectory) getDirectorySize(file) else file.length()
        }
        return size
    }

    /**
     * Uses 1024-based units and the default locale's number format: 1,572,864 gives 1.50 MB, 2048
     * gives 2.00 KB, and 512 gives 512 B.
     */
    fun formatSize(size: Long): String {
        val kb = size / 1024.0
        val mb = kb / 1024.0
        return when {
            mb >= 1 -> "%.2f MB".format(mb)
            kb >= 1 -> "%.2f KB".format(kb)
            else -> "$size B"
        }
    }
}
