/*
 * Plays voice clips from http(s) URLs, content or file URIs, or plain file paths through one
 * ExoPlayer, and can download URLs ahead of time into an on-disk LRU cache. Network reads during
 * playback go through that same cache, so a preloaded clip plays from disk. The player listener
 * turns ExoPlayer state changes into PlayerStateListener callbacks. While audio plays, a
 * main-thread coroutine reports position, duration and time left every 200 ms. The cache lives in
 * the companion object, so every instance shares one SimpleCache, and after release the playback
 * methods do nothing because exoPlayer is null.
 */
package com.taltevan.worlchat.utils.audiotool

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.net.toUri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File
import kotlin.time.Duration.Companion.milliseconds

class VoicePlayerManager(private val context: Context) {

    interface PlayerStateListener {
        fun onStart()
        fun onPause()
        fun onPrepared(duration: Int)
        fun onProgress(currentPosition: Int, duration: Int, countdown: Int)
        fun onCompletion()
        fun onError(errorString: String)
    }

    /**
     * The Main dispatcher keeps the progress loop and listener callbacks on the main thread.
     * SupervisorJob stops one failing child job from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var progressJob: Job? = null
    var onStateChangeListener: PlayerStateListener? = null
    /**
     * Holds only URLs whose download finished. preload runs on IO threads, so every access is
     * synchronized. The set belongs to each instance, while the cache is shared.
     */
    private val preloadedUrls = HashSet<String>()

    private var exoPlayer: ExoPlayer? = null
    private var currentSource: String? = null

    companion object {
        private var simpleCache: SimpleCache? = null
        /**
         * 50 * 1024 * 1024 = 52,428,800 bytes. Past that size the evictor drops the least recently
         * used entries.
         */
        private const val MAX_CACHE_SIZE: Long = 50 * 1024 * 1024

        /**
         * Synchronized so that the main-thread player setup and IO-thread preloads create only one
         * SimpleCache. A second SimpleCache on the same folder would be refused by Media3.
         */
        @Synchronized
        fun getCache(context: Context): SimpleCache {
            if (simpleCache == null) {
                val cacheDir = File(context.cacheDir, "voice_media_cache")
                val evictor = LeastRecentlyUsedCacheEvictor(MAX_CACHE_SIZE)
                val databaseProvider = StandaloneDatabaseProvider(context)

                simpleCache = SimpleCache(cacheDir, evictor, databaseProvider)
            }
            return simpleCache!!
        }
    }

    init { initPlayer() }

    private fun initPlayer() {
        // FLAG_IGNORE_CACHE_ON_ERROR makes a read that hits a cache error skip the cache and read
        // from the network instead.
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(getCache(context))
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        // DefaultDataSource opens file and content URIs itself and hands only the remaining
        // schemes, such as http, to the caching factory. Local files are therefore never cached.
        val dataSourceFactory = DefaultDataSource.Factory(context, cacheDataSourceFactory)

        val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

        val player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()

        exoPlayer = player

        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_READY -> {
                        // STATE_READY comes after prepare and again after rebuffering or seeking,
                        // so onPrepared can arrive more than once for one clip.
                        val dur = player.knownDuration()
                        onStateChangeListener?.onPrepared(dur)
                        // The loop is also started from onIsPlayingChanged. startProgressLoop
                        // cancels any earlier job, so only one loop runs at a time.
                        if (player.isPlaying) {
                            startProgressLoop(dur)
                        }
                    }
                    Player.STATE_ENDED -> {
                        stopProgress()
                        onStateChangeListener?.onCompletion()
                    }
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    val dur = player.knownDuration()
                    startProgressLoop(dur)
                    onStateChangeListener?.onStart()
                } else {
                    progressJob?.cancel()
                    // When a clip ends, isPlaying turns false and playbackState is already ENDED.
                    // This check means only onCompletion is reported, not onPause as well.
                    if (exoPlayer?.playbackState != Player.STATE_ENDED) {
                        onStateChangeListener?.onPause()
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                stopProgress()
                onStateChangeListener?.onError(error.message ?: "Unknown error")
            }
        })
    }

    /** The duration in ms; an unknown (unset) or negative duration is reported as 0. */
    private fun Player.knownDuration() = if (duration == C.TIME_UNSET) 0 else duration.toInt().coerceAtLeast(0)

    /**
     * duration is read once when the loop starts. If it was 0 (unknown), every tick asks the
     * player again. For example, duration 5000 and position 1800 give a countdown of 3200, while
     * position 5100 is clamped to 0.
     */
    private fun startProgressLoop(duration: Int) {
        progressJob?.cancel()
        progressJob = scope.launch {
            while (isActive && exoPlayer != null) {
                try {
                    val pos = exoPlayer?.currentPosition?.toInt() ?: 0
                    val totalDur = if (duration > 0) duration else (exoPlayer?.knownDuration() ?: 0)
                    val countdown = (totalDur - pos).coerceAtLeast(0)
                    onStateChangeListener?.onProgress(pos, totalDur, countdown)
                } catch (e: Exception) {
                    // Any exception ends the loop without calling onError.
                    break
                }
                delay(200.milliseconds)
            }
        }
    }

    private fun stopProgress() {
        progressJob?.cancel()
    }

    fun startPlay(url: String) {
        val isHttp = url.startsWith("http://", true) || url.startsWith("https://", true)
        playInternal(url, isHttp)
    }

    fun startPlay(uri: Uri) {
        val isHttp = uri.scheme == "http" || uri.scheme == "https"
        playInternal(uri.toString(), isHttp)
    }

    fun startPlay(file: File) {
        if (!file.exists()) {
            // The error goes to the listener and the player is left untouched, so whatever was
            // playing goes on.
            onStateChangeListener?.onError("本地文件不存在: ${file.absolutePath}")
            return
        }
        playInternal(file.absolutePath, false)
    }

    private fun playInternal(source: String, isNetwork: Boolean) {
        try {
            // Saved before the player is touched so that replay can fall back to a fresh start.
            currentSource = source
            exoPlayer?.let { p ->
                p.stop()
                val mediaItem = if (isNetwork) {
                    MediaItem.fromUri(source)
                } else {
                    // Plain paths are treated as local files
                    val finalUri = if (source.startsWith("content://") || source.startsWith("file://")) {
                        source.toUri()
                    } else {
                        Uri.fromFile(File(source))
                    }
                    MediaItem.fromUri(finalUri)
                }

                p.setMediaItem(mediaItem)
                p.prepare()
                // play before the player is ready only marks it to start.
                // onIsPlayingChanged(true), and with it onStart, follows once enough data is
                // buffered.
                p.play()
            }
        } catch (e: Exception) {
            Log.e("VoicePlayer", "Start play error", e)
            onStateChangeListener?.onError(e.message ?: "Play error")
        }
    }

    fun isPlaying(): Boolean = exoPlayer?.isPlaying == true

    fun pause() { try { exoPlayer?.pause() } catch (e: Exception) { Log.e("VoicePlayer", "Pause error", e) } }

    fun resume() {
        try {
            // play only asks playback to go on from the current position. To start a clip over
            // from the beginning, replay seeks to 0 first.
            if (exoPlayer?.isPlaying == false) {
                exoPlayer?.play()
            }
        } catch (e: Exception) { Log.e("VoicePlayer", "Resume error", e) }
    }

    fun stop() {
        stopProgress()
        try { exoPlayer?.stop() } catch (e: Exception) { Log.e("VoicePlayer", "Stop error", e) }
    }

    fun replay() {
        try {
            exoPlayer?.seekTo(0)
            exoPlayer?.play()
        } catch (e: Exception) {
            Log.e("VoicePlayer", "Replay error", e)
            // The fallback goes through startPlay(String), which works out again from the stored
            // string whether it is a network source.
            currentSource?.let { startPlay(it) }
        }
    }

    fun preload(url: String) = preload(listOf(url))

    fun preload(urls: List<String>) {
        if (urls.isEmpty()) return
        val validUrls = urls.filter { it.isNotEmpty() && (it.startsWith("http://", true) || it.startsWith("https://", true)) }
        if (validUrls.isEmpty()) return
        scope.launch(Dispatchers.IO) {
            val cache = getCache(context)
            val dataSourceFactory = DefaultHttpDataSource.Factory()

            for (url in validUrls) {
                // Skips URLs this instance has already cached. A URL whose download failed is not
                // in the set and is tried again.
                if (synchronized(preloadedUrls) { preloadedUrls.contains(url) }) continue

                try {
                    val dataSpec = DataSpec.Builder()
                        .setUri(url.toUri())
                        .build()

                    val dataSource = dataSourceFactory.createDataSource()

                    // The same cache and flag as playback are used, so a later startPlay of this
                    // URL reads from disk. With no buffer and no progress listener, cache() blocks
                    // until the whole resource is written and throws on network failure.
                    val cacheWriter = CacheWriter(
                        CacheDataSource(cache, dataSource, CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR),
                        dataSpec,
                        null,
                        null
                    )

                    cacheWriter.cache()

                    synchronized(preloadedUrls) { preloadedUrls.add(url) }
                    Log.d("VoicePlayerManager", "预加载完成: $url")

                } catch (e: Exception) {
                    // The URL stays unmarked, so the next preload call tries it again.
                    Log.w("VoicePlayerManager", "预加载中断或失败: $url -> ${e.message}")
                }
            }
        }
    }

    /**
     * Cancelling the scope ends the progress loop and any preload work, and no new preload can
     * start. Setting exoPlayer to null turns every other method into a no-op. The shared cache
     * stays open.
     */
    fun release() {
        stopProgress()
        scope.cancel()
        exoPlayer?.release()
        exoPlayer = null
    }
}
