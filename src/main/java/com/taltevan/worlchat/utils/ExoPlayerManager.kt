/*
 * Wraps one ExoPlayer that is built when the manager is created and reused for every video until
 * release() is called. prepareAndPlay attaches the player to a PlayerView and builds a progressive
 * media source. HTTP(S) URLs read through a shared disk cache, and anything else is read as a
 * local file. It then registers one listener, which starts a 500 ms main-thread progress poll on
 * READY and stops it on ENDED or IDLE. Videos are prepared paused, so the caller must call play()
 * afterwards. Once release() runs, the player reference is null and every public method does
 * nothing, so a new manager is needed.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.ui.PlayerView
import com.taltevan.worlchat.utils.cache.CacheManager
import java.io.File

class ExoPlayerManager(
    private val context: Context
) {

    /**
     * Shared cache from CacheManager, used only when the URL is HTTP(S).
     */
    private val cache =
        CacheManager.getCache(context)

    /**
     * player 实例，支持预加载
     */
    private var exoPlayer: ExoPlayer? = null

    /**
     * The URL of the last prepare request. prepareAndPlay uses it to skip re-preparing, and
     * release() clears it.
     */
    private var currentUrl: String? = null
    /**
     * Holds the single listener this manager keeps on the player, so it can be removed before a
     * new one is added or on release.
     */
    private var currentListener: Player.Listener? = null

    private var progressRunnable: Runnable? = null
    /**
     * Bound to the main looper, so the progress callback always runs on the main thread.
     */
    private val handler =
        Handler(Looper.getMainLooper())

    init {
        exoPlayer = ExoPlayer.Builder(
            context.applicationContext
        ).build()
    }

    fun getPlayer(): ExoPlayer? {
        return exoPlayer
    }

    /**
     * 预加载视频
     */
    fun prepareAndPlay(
        videoUrl: String,

        playerView: PlayerView,

        onProgress: ((Long, Long) -> Any?)? = null,

        onStateChanged: ((Int) -> Any?)? = null
    ) {

        // 已预加载相同资源
        if (currentUrl == videoUrl &&
            exoPlayer?.playbackState ==
            Player.STATE_READY
        ) {

            // The player is reused only when the URL matches and the player is READY. If the same
            // URL is still BUFFERING or IDLE, it falls through and is prepared again from scratch.
            playerView.player =
                exoPlayer

            return
        }

        currentUrl = videoUrl

        val player =
            exoPlayer ?: return

        playerView.player =
            player

        // The built-in controls are hidden, so playback is driven only through play() and pause().
        playerView.useController =
            false

        val mediaSource =
            buildMediaSource(videoUrl)

        // Removing the previous listener first stops callbacks for the old video from starting or
        // stopping the progress poll of the new one.
        currentListener?.let {
            player.removeListener(it)
        }

        val listener =
            object : Player.Listener {

                override fun onPlaybackStateChanged(
                    state: Int
                ) {

                    // The caller is told about every state, including BUFFERING, before the
                    // progress poll is adjusted.
                    onStateChanged?.invoke(
                        state
                    )

                    // BUFFERING is not matched, so a poll that is already running keeps going
                    // while the player rebuffers.
                    when (state) {

                        Player.STATE_READY -> {

                            startProgressListener(
                                onProgress
                            )
                        }

                        Player.STATE_ENDED,
                        Player.STATE_IDLE -> {

                            stopProgressListener()
                        }
                    }
                }
            }

        currentListener =
            listener

        player.addListener(
            listener
        )

        player.setMediaSource(
            mediaSource
        )

        player.prepare()

        // Set after prepare(), so loading starts but playback waits for an explicit play().
        player.playWhenReady =
            false
    }

    fun play() {

        exoPlayer?.play()
    }

    fun pause() {

        exoPlayer?.pause()
    }

    /**
     * The player is stopped and the poll cancelled before release, so no queued progress tick
     * touches a player that is being released. The listener is detached before release() as well.
     */
    fun release() {

        exoPlayer?.stop()

        stopProgressListener()

        currentUrl = null

        exoPlayer?.let {

            currentListener?.let { listener ->

                it.removeListener(
                    listener
                )
            }

            it.release()
        }

        exoPlayer = null
    }

    fun getCurrentUrl(): String? {

        return currentUrl
    }

    private fun buildMediaSource(
        url: String
    ): MediaSource {

        val mediaItem =
            MediaItem.fromUri(
                if (
                    url.startsWith(
                        "http"
                    )
                ) {
                    Uri.parse(url)
                } else {
                    Uri.fromFile(
                        File(url)
                    )
                }
            )

        // 网络资源走缓存，本地文件直接读取
        val dataSourceFactory =
            if (
                url.startsWith(
                    "http"
                )
            ) {

                // Connect and read timeouts are 10 seconds each. Cross-protocol redirects let an
                // http URL that redirects to https (or back) keep loading.
                val upstreamFactory =
                    DefaultHttpDataSource.Factory()
                        .setConnectTimeoutMs(
                            10000
                        )
                        .setReadTimeoutMs(
                            10000
                        )
                        .setAllowCrossProtocolRedirects(
                            true
                        )

                // Reads are served from the cache when possible and otherwise fetched upstream.
                // FLAG_IGNORE_CACHE_ON_ERROR makes a read skip the cache for the rest of the
                // request after a cache error.
                CacheDataSource.Factory()
                    .setCache(cache)
                    .setUpstreamDataSourceFactory(
                        upstreamFactory
                    )
                    .setFlags(
                        CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR
                    )

            } else {

                DefaultDataSource.Factory(
                    context
                )
            }

        val extractorsFactory =
            DefaultExtractorsFactory()

        // 1024 * 1024 = 1,048,576 bytes. This is how much data the loader reads between its checks
        // on whether to keep loading.
        return ProgressiveMediaSource
            .Factory(
                dataSourceFactory,
                extractorsFactory
            )
            .setContinueLoadingCheckIntervalBytes(
                1024 * 1024
            )
            .createMediaSource(
                mediaItem
            )
    }

    private fun startProgressListener(
        onProgress: ((Long, Long) -> Any?)?
    ) {

        // Cancels any earlier runnable, so only one poll chain is ever posted.
        stopProgressListener()

        progressRunnable =
            object : Runnable {

                override fun run() {

                    exoPlayer?.let {

                        // Progress is only reported while actually playing. duration > 0 filters
                        // out an unknown duration, which ExoPlayer reports as a negative value.
                        if (
                            it.isPlaying
                        ) {

                            if (
                                it.duration > 0 &&
                                onProgress != null
                            ) {

                                onProgress.invoke(
                                    it.currentPosition,
                                    it.duration
                                )
                            }
                        }

                        // The runnable reschedules itself every 500 ms even while paused. The
                        // chain ends only through stopProgressListener() or when the player
                        // reference is null.
                        handler.postDelayed(
                            this,
                            500
                        )
                    }
                }
            }

        // The first tick runs as soon as the main thread is free, not after 500 ms.
        handler.post(
            progressRunnable!!
        )
    }

    private fun stopProgressListener() {

        progressRunnable?.let {

            handler.removeCallbacks(
                it
            )
        }

        progressRunnable =
            null
    }
}
