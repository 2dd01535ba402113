/*
 * Keeps one ExoPlayer and one on-disk media cache for the whole process, both created lazily from
 * the application context. play(context, url) builds a progressive media source that reads through
 * the cache, or restarts the current item when the same URL is requested again. currentUrl is what
 * tells those two cases apart, and stop, releasePlayer and clearCache each clear it so the next
 * play rebuilds the source. Every decoder lookup goes through getFilteredDecoderInfos, which drops
 * one named H.264 decoder.
 */
package com.taltevan.worlchat.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import android.util.Log
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import java.io.File

@SuppressLint("StaticFieldLeak")
@OptIn(UnstableApi::class)
object PlayerManager {
    private var exoPlayer: ExoPlayer? = null
    private var simpleCache: SimpleCache? = null
    private var cacheDirectory: File? = null
    private var currentUrl: String? = null

    private fun buildRenderersFactory(context: Context): DefaultRenderersFactory {
        return DefaultRenderersFactory(context.applicationContext) // 使用 Application 上下文
            .setMediaCodecSelector { mime, secureDecode, tunneling ->
                getFilteredDecoderInfos(mime, secureDecode, tunneling) // 过滤存在问题的硬件解码器
            }
    }

    private fun buildMediaSource(context: Context, videoUrl: String): MediaSource {
        val appContext = context.applicationContext
        // Must run before the factory below, since simpleCache!! throws if no cache exists yet,
        // for example after clearCache.
        initCache(appContext)

        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(simpleCache!!)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(appContext))
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
        return ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem)
    }

    fun initCache(context: Context) {
        // Created only once; SimpleCache holds a lock on its folder, so building a second instance
        // over media_cache while the first is live would fail. The evictor caps it at 100 MiB
        // (104,857,600 bytes) and drops the least recently used data first.
        if (simpleCache == null) {
            val appContext = context.applicationContext

            cacheDirectory = File(appContext.cacheDir, "media_cache")
            simpleCache = SimpleCache(
                cacheDirectory!!,
                LeastRecentlyUsedCacheEvictor(/* maxBytes = */ 100L * 1024 * 1024),
                StandaloneDatabaseProvider(appContext)
            )
        }
    }


    fun getPlayer(context: Context): ExoPlayer {
        if (exoPlayer == null) {
            val appContext = context.applicationContext
            val renderersFactory = buildRenderersFactory(appContext) // 使用 Application 上下文
            exoPlayer = ExoPlayer.Builder(appContext).setRenderersFactory(renderersFactory).build()
        }
        return exoPlayer!!
    }

    fun play(context: Context, videoUrl: String) {
        val player = getPlayer(context)

// 同一视频则从头重新播放
        if (currentUrl == videoUrl) {
            // A restart happens only if the player still holds an item; after an error the player
            // sits in STATE_IDLE and needs prepare before it can play again. With no item, play
            // falls through and rebuilds the source.
            player.currentMediaItem?.let {
                if (player.playbackState == Player.STATE_IDLE) player.prepare()
                player.seekTo(0)
                player.playWhenReady = true
                player.play()
                return
            }
        }

// 构建新的 MediaSource
        val mediaSource = buildMediaSource(context, videoUrl)
        player.setMediaSource(mediaSource)
        player.prepare()
        player.playWhenReady = true
        // Recorded after prepare so that the same URL next time takes the restart branch.
        currentUrl = videoUrl
    }

    fun play() {
        exoPlayer?.let {
            // Resumes the current item; an ended item is rewound first so it plays again instead
            // of staying at its end.
            if (it.playbackState == Player.STATE_ENDED) {
                it.seekTo(0) // 从头开始播放
            }
            it.playWhenReady = true
            it.play()
        }
    }

    fun pause() {
        exoPlayer?.apply {
            playWhenReady = false
            pause()
        }
    }


    fun stop() {
        exoPlayer?.apply {
            playWhenReady = false
            stop() // 调用 stop() 完全停止播放
            seekTo(0) // 重置播放位置
        }
        currentUrl = null // 清空当前视频地址
    }


    /**
     * After release, the next getPlayer builds a fresh player; the cache is kept.
     */
    fun releasePlayer() {
        exoPlayer?.release()
        exoPlayer = null
        currentUrl = null
    }

    fun clearCache() {
        try {
            currentUrl = null
            // The cache is released before its folder is deleted, and any failure is only logged.
            simpleCache?.release()
            simpleCache = null
            cacheDirectory?.takeIf { it.exists() }?.let { it.deleteRecursively() }
        } catch (e: Exception) {
            Log.e("PlayerManager", "Clear cache failed: ${e.message}")
        }
    }

    fun getCacheSize(): Long {
        return simpleCache?.let {
            it.cacheSpace
        } ?: 0L
    }

    // 过滤不支持的解码器
    fun getFilteredDecoderInfos(
        mimeType: String,
        secure: Boolean,
        tunneling: Boolean
    ): List<MediaCodecInfo> {
        val decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)

        // 针对H.264的特殊处理
        if (mimeType.contains("video/avc")) {
            // For example, [c2.mtk.avc.decoder, c2.android.avc.decoder] becomes
            // [c2.android.avc.decoder], while a list holding only the first is returned unchanged
            // so that a decoder remains.
            return decoderInfos.filter { info ->
                !info.name.contains("c2.mtk.avc.decoder", ignoreCase = true)
            }.ifEmpty {
                decoderInfos // 如果过滤后为空则返回原始列表
            }
        }

        return decoderInfos
    }
}
