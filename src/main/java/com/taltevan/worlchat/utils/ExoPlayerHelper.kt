/*
 * Holds one shared ExoPlayer in a process-wide singleton that plays a single MP4, from a URL or a
 * local path, into a PlayerView. Every method here leaves it paused except togglePlayPause.
 * prepareAndPlay first runs initialize, which builds the player (buffering, decoder filter,
 * listener) and a disk cache once each. It then resets retry and polling state, stores the
 * caller's callbacks and loads the source made by buildMediaSource. The internal listener forwards
 * state changes, runs a 500 ms progress poll on a main-thread Handler while playback is active,
 * and answers errors with up to three delayed reloads. releasePlayer tears the player down, and
 * initialize must run again before the next playback.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.ui.PlayerView
import java.io.File
import java.util.Locale

@OptIn(UnstableApi::class)
object ExoPlayerHelper {
    // 缓存必须是 volatile 或者通过锁保护可见性
    @Volatile
    var cache: SimpleCache? = null
    /**
     * Non-null from initialize until releasePlayer; the playback methods below do nothing while it
     * is null.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * The last source built by prepareAndPlay; the first retry reloads it as is, while later
     * retries build a fresh uncached one instead.
     */
    private var mediaSource: MediaSource? = null
    // 进度监听 Runnable
    private var progressRunnable: Runnable? = null
    /**
     * Gets (positionMs, durationMs), and only when the duration is positive; prepareAndPlay
     * replaces it and releasePlayer clears it.
     */
    private var globalOnProgress: Function2<Long, Long, Any?>? = null
    /**
     * Gets Player.STATE_* values from the listener, plus a STATE_IDLE sent directly when the
     * retries run out.
     */
    private var globalOnStateChanged: Function1<Int, Any?>? = null
    // 应用上下文（非 Activity），避免内存泄漏并供错误重试使用
    private var appContext: Context? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * 当前播放器实例（未初始化或已释放时为 null）
     */
    val player: ExoPlayer?
        get() = exoPlayer
    /**
     * Counts errors since the last prepareAndPlay or the last exhausted retry sequence; recovering
     * playback does not reset it.
     */
    private var retryCount = 0
    private const val MAX_RETRY_COUNT = 3
    /**
     * Keeps the pending retry so that a newer error, stop, prepareAndPlay or releasePlayer can
     * cancel it before it fires.
     */
    private var retryRunnable: Runnable? = null  // 防抖重试
    /**
     * 内部 ExoPlayer 监听器：上报状态与进度，并处理错误重试
     */
    private val internalPlayerListener = object : Player.Listener {
        // Apart from onPlaybackStateChanged, onPlayerError and onIsPlayingChanged, every override
        // in this object has an empty body.
        @Deprecated(message = "Use onCues(CueGroup) instead.")
        override fun onCues(cues: List<Cue>) {
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // The callback sees every state before the progress report below.
            globalOnStateChanged?.invoke(playbackState)
            exoPlayer?.let {
                when (playbackState) {
                    Player.STATE_READY -> {
                        // duration is C.TIME_UNSET while unknown, so only a positive duration is
                        // reported; this gives the UI a position as soon as the media is ready,
                        // even while paused.
                        if (it.duration > 0) {
                            globalOnProgress?.invoke(it.currentPosition, it.duration)
                        }
                        // 进度轮询由 onIsPlayingChanged 控制
                    }
                    // IDLE also follows an error or stop(), so both paths cancel the poll here.
                    Player.STATE_ENDED, Player.STATE_IDLE -> {
                        // 播放结束或空闲：停止进度监听
                        stopProgressListener()
                    }
                }
            }
        }
        /**
         * 出错时延迟重试，超过最大次数后通知空闲状态
         */
        override fun onPlayerError(error: PlaybackException) {
            Log.e("ExoPlayerHelper", "播放错误: [${error.errorCode}] ${error.errorCodeName} - ${error.message}")
            // After releasePlayer, errors are only logged.
            val player = exoPlayer ?: return

            // Worked trace: the first error sets the count to 1 and reloads the same mediaSource;
            // the second and third set it to 2 and 3 and use a fresh uncached source; on the
            // fourth the count is already 3, so the else branch resets it and reports IDLE.
            if (retryCount < MAX_RETRY_COUNT) {
                retryCount++
                Log.w("ExoPlayerHelper", "尝试第 $retryCount 次重试/降级播放...")

                // Cancels any retry still waiting, so a burst of errors gives a single reload 1.5
                // s after the last one.
                retryRunnable?.let { handler.removeCallbacks(it) }
                retryRunnable = Runnable {
                    val context = appContext

                    // retryCount is read when the Runnable runs, not when it was posted; without a
                    // context this branch reuses the original source, and if mediaSource is null
                    // it only calls prepare.
                    if (retryCount < 2 || mediaSource == null || context == null) {
                        // 使用原 MediaSource 重新加载
                        mediaSource?.let { player.setMediaSource(it) }
                    } else {
                        // 多次失败后：用当前 MediaItem 重建一个不经缓存的 MediaSource
                        val userAgent = Util.getUserAgent(context, context.packageName)
                        // No CacheDataSource sits in this chain, so this attempt neither reads nor
                        // writes the disk cache.
                        val dataSourceFactory = DefaultHttpDataSource.Factory()
                            .setUserAgent(userAgent)
                            .setAllowCrossProtocolRedirects(true)

                        // DefaultDataSource still serves file and content URIs itself and hands
                        // only network URIs to the HTTP factory.
                        val freshMediaSourceFactory = DefaultMediaSourceFactory(DefaultDataSource.Factory(context, dataSourceFactory))

                        // With no current item there is nothing to rebuild, so the Runnable ends
                        // before prepare.
                        val freshMediaItem = player.currentMediaItem ?: return@Runnable

                        val freshSource = freshMediaSourceFactory.createMediaSource(freshMediaItem)
                        // Unlike buildMediaSource, this path sets no timeouts or extra headers, so
                        // the library defaults apply.
                        player.setMediaSource(freshSource)
                    }

                    // 保持暂停，不自动播放
                    player.prepare()
                    // prepare takes the player out of IDLE, and playWhenReady false keeps it
                    // paused until the user starts it again.
                    player.playWhenReady = false
                }
                handler.postDelayed(retryRunnable!!, 1500)
            } else {
                // 达到最大重试次数，彻底失败
                retryCount = 0
                // Sent straight to the callback; the player itself is left in the state the error
                // put it in.
                globalOnStateChanged?.invoke(Player.STATE_IDLE)
                stopProgressListener();
            }
        }
        // isPlaying is false while paused or buffering, so the poll sends updates only during
        // actual playback.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                startProgressListener()
            } else {
                stopProgressListener()
            }
        }

        override fun onEvents(player: Player, events: Player.Events) {
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        }

        override fun onTracksChanged(tracks: Tracks) {
        }

        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        }

        override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
        }

        override fun onIsLoadingChanged(isLoading: Boolean) {
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        }

        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        }

        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        }

        override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {
        }

        override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {
        }

        override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {
        }

        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
        }

        override fun onAudioSessionIdChanged(audioSessionId: Int) {
        }

        override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
        }

        override fun onVolumeChanged(volume: Float) {
        }

        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        }

        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
        }

        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
        }

        override fun onSurfaceSizeChanged(width: Int, height: Int) {
        }

        override fun onRenderedFirstFrame() {
        }

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        }

        @Deprecated(message = "Use onPlayWhenReadyChanged(boolean, int).")
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        }

        @Deprecated(message = "Use onPositionDiscontinuity(PositionInfo, PositionInfo, int).")
        override fun onPositionDiscontinuity(reason: Int) {
        }

        @Deprecated(message = "Use onIsLoadingChanged(boolean) instead.")
        override fun onLoadingChanged(isLoading: Boolean) {
        }

        override fun onCues(cueGroup: CueGroup) {
        }

        override fun onMetadata(metadata: Metadata) {
        }
    }

    /** 初始化播放器与缓存（一次性） */
    fun initialize(context: Context) {
        // 关键：使用 applicationContext，避免 Activity 内存泄漏
        val applicationContext = context.applicationContext
        // Refreshed on every call, even when the player already exists, so retries use the latest
        // context.
        appContext = applicationContext // 供错误重试时使用

        // 单例初始化 Player（懒加载 + 初始化时设置缓冲参数）
        if (exoPlayer == null) {
            // 第1步：配置 LoadControl
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                    /* minBufferMs = */ 2500,
                    /* maxBufferMs = */ 15000,
                    /* bufferForPlaybackMs = */ 1500,
                    /* bufferForPlaybackAfterRebufferMs = */ 1000
                )
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()

            // 第2步：音频属性
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .build()

            // 第3步：渲染器工厂，启用扩展渲染器与解码器回退，并过滤 H.264 解码器
            val renderersFactory = DefaultRenderersFactory(applicationContext)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
                .setEnableDecoderFallback(true)
                .setMediaCodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
                    getFilteredDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
                }

            // 第4步：创建 ExoPlayer 实例
            exoPlayer = ExoPlayer.Builder(applicationContext)
                .setRenderersFactory(renderersFactory)
                .setMediaSourceFactory(DefaultMediaSourceFactory(applicationContext))
                .setLoadControl(loadControl)
                .setAudioAttributes(audioAttributes, true)
                .build()
                .apply {
                    // 关键：注册全局监听器以更新进度
                    addListener(internalPlayerListener)
                }
        }

        // 单例缓存（@Volatile + double-check）
        if (cache == null) {
            // Double-checked: the outer test skips the lock once the cache exists, and the inner
            // one stops two threads that both saw null from each building a SimpleCache on the
            // same folder, which SimpleCache refuses.
            synchronized(this) {
                if (cache == null) {
                    val cacheDir = File(applicationContext.cacheDir, "exo_media_cache")
                    if (!cacheDir.exists()) cacheDir.mkdirs()
                    // releasePlayer never clears the cache, so it outlives the player and is
                    // reused after reinitialising; LRU eviction keeps it under 1024*1024*900
                    // bytes.
                    cache = SimpleCache(
                        cacheDir,
                        LeastRecentlyUsedCacheEvictor(1024L * 1024 * 900), // 最大 900MB
                        StandaloneDatabaseProvider(applicationContext)
                    )
                }
            }
        }
    }

    /** 创建 MediaSource */
    /** The renderers factory's decoder filter (also i_2's kind 14). */
    fun getFilteredDecoderInfos(mimeType: String, requiresSecureDecoder: Boolean, requiresTunnelingDecoder: Boolean): List<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> {
                    // Called through the renderers factory's codec selector whenever the player
                    // needs decoders for a format.
                    val decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
                    // Uses contains rather than equality, so any MIME string that includes
                    // video/avc is filtered.
                    return if (mimeType.contains("video/avc")) {
                        // 排除 MTK / OPPO 的 c2 H.264 解码器；若全部被排除则保留原列表
                        val filtered = decoderInfos.filter { codec ->
                            !codec.name.contains("c2.mtk.avc.decoder", ignoreCase = true) &&
                                !codec.name.contains("c2.oppo.avc.decoder", ignoreCase = true)
                        }
                        // Example: a list holding only the two excluded decoders filters to empty,
                        // so the full list is returned and H.264 still decodes; a list of one
                        // excluded decoder plus another keeps just the other.
                        if (filtered.isNotEmpty()) filtered else decoderInfos
                    } else {
                        decoderInfos
                    }
    }

    private fun buildMediaSource(context: Context, url: String): MediaSource {
        val applicationContext = context.applicationContext
        // 网络地址直接解析，其余按本地文件路径处理
        val uri = when {
            url.startsWith("http") -> Uri.parse(url)            // 网络地址
            else                  -> Uri.fromFile(File(url))    // 本地文件路径
        }

        // Every item is declared MP4 whatever its extension, so DefaultMediaSourceFactory builds a
        // progressive source and never infers HLS or DASH.
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .setMimeType(MimeTypes.VIDEO_MP4)
            .build()

        // 根据协议选择 DataSource 工厂：网络地址经由缓存
        val dataSourceFactory: DataSource.Factory = if (url.startsWith("http")) {
            val userAgent = Util.getUserAgent(applicationContext, applicationContext.packageName)
            val headers = mapOf(
                "Accept" to "*/*",
                "Connection" to "keep-alive"
            )
            // Connections time out after 15 s and reads after 20 s; the shared bandwidth meter
            // watches the transfers.
            val httpDataSourceFactory = DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(15_000)        // 15 秒建连
                .setReadTimeoutMs(20_000)           // 20 秒读超时
                .setDefaultRequestProperties(headers)
                .setTransferListener(DefaultBandwidthMeter.getSingletonInstance(applicationContext))

            // Requires initialize to have run, since cache!! throws otherwise; prepareAndPlay
            // always calls initialize first. FLAG_IGNORE_CACHE_ON_ERROR sends the rest of a
            // request to the network after a cache read error.
            CacheDataSource.Factory()
                .setCache(cache!!)
                .setUpstreamDataSourceFactory(httpDataSourceFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        } else {
            // Local files are read directly and never cached.
            DefaultDataSource.Factory(applicationContext)
        }

        return DefaultMediaSourceFactory(dataSourceFactory)
            .createMediaSource(mediaItem)
    }

    /** 启动进度监听（每 500ms 上报一次） */
    private fun startProgressListener() {
        // With no progress callback there is nothing to report, so no poll starts.
        if (globalOnProgress == null) return

        // Removes the previous loop first; otherwise every switch to playing would add another 500
        // ms loop.
        stopProgressListener() // 防止重复 post

        progressRunnable = object : Runnable {
            override fun run() {
                // Once exoPlayer is null the let body is skipped, nothing is reposted and the loop
                // ends.
                exoPlayer?.let {
                    // READY 或正在播放时上报进度
                    if (it.playbackState == Player.STATE_READY || it.isPlaying) {
                        val currentPos = it.currentPosition
                        val duration = it.duration
                        if (duration > 0) {
                            globalOnProgress?.invoke(currentPos, duration)
                        }
                    }
                    // 只要播放器实例存在就持续轮询；releasePlayer() 后 exoPlayer 为 null，轮询随之停止
                    handler.postDelayed(this, 500)
                }
            }
        }

        // The first report is immediate; later ones follow every 500 ms.
        handler.post(progressRunnable!!)
    }

    /** 停止进度监听 */
    private fun stopProgressListener() {
        // removeCallbacks matches by reference, so it cancels only the loop whose Runnable is
        // stored in this field.
        progressRunnable?.let { handler.removeCallbacks(it) }
        progressRunnable = null
    }
    /**
     * 解除 PlayerView 绑定
     */
    fun detachPlayerView(playerView: PlayerView) {
        // A view that shows a different player, or none, is left untouched.
        if (playerView.player == exoPlayer) {
            playerView.player = null
        }
    }


    /** 准备视频（不自动播放），并绑定 PlayerView 和进度回调 */
    fun prepareAndPlay(
        context: Context,
        videoUrl: String,
        playerView: PlayerView,
        onProgress: Function2<Long, Long, Any?>? = null,
        onStateChanged: Function1<Int, Any?>? = null
    ) {
        // Creates the player and cache on first use; later calls only refresh appContext.
        initialize(context)

        exoPlayer?.let { player ->
            // ========== 清理旧状态 ==========
            retryCount = 0
            // Cancels a pending retry so it cannot reload the previous video over the new one.
            retryRunnable?.let { handler.removeCallbacks(it) }
            retryRunnable = null
            stopProgressListener() // 强制停止旧进度监听
            // Both callbacks are replaced, even with null, before any event from the new media.
            globalOnProgress = onProgress
            globalOnStateChanged = onStateChanged

            // Setting the view's player back afterwards makes PlayerView attach its surface to the
            // player again after clearVideoSurface.
            playerView.player = null
            player.clearVideoSurface() // 释放旧 Surface
            player.stop()
            player.clearMediaItems()
            // ========== 绑定新视图 ==========
            playerView.player = player // 始终重新绑定
            // Hides the built-in controls; playback is driven through this object's methods.
            playerView.useController = false

            // 设置并准备媒体源【放在处理画面之后】
            mediaSource = buildMediaSource(context, videoUrl)
            progressRunnable = null
            // The player stays paused until togglePlayPause, and retries reuse this same
            // mediaSource.
            mediaSource?.let { source ->
                player.setMediaSource(source)
                player.prepare()
                // 不自动播放
                player.playWhenReady = false
            }
        }
    }



    /** 恢复到可播放状态（已结束则回到开头，空闲则重新准备），保持暂停 */
    fun resume() {
        exoPlayer?.let {
            if(it.playbackState == Player.STATE_ENDED) {
                it.seekTo(0)
            }
            // Checked after the seek: an IDLE player, after stop or an error, must be prepared
            // before it can load again.
            if (it.playbackState == Player.STATE_IDLE) {
                it.prepare()
            }
            // Always leaves the player paused; togglePlayPause is what starts playback.
            it.playWhenReady = false
        }
    }

    /** 暂停播放 */
    fun pause() {
        exoPlayer?.let {
            it.playWhenReady = false
        }
    }

    /** 停止播放（保留播放器实例与回调） */
    fun stop() {
        // Cancelled first so that a pending retry cannot prepare the player again after it stops.
        retryRunnable?.let { handler.removeCallbacks(it) }
        retryRunnable = null
        exoPlayer?.let {
            // stop keeps the media items, so resume can prepare the same source again.
            it.stop()
        }
        stopProgressListener() // 必须停止进度轮询
        // 不解除绑定、不置空、不清回调
    }

    /** 跳到 [positionMs] */
    fun seekTo(positionMs: Long) {
        exoPlayer?.seekTo(positionMs)
    }

    /** 播放中则暂停，否则（已结束则从头）播放 */
    fun togglePlayPause() {
        exoPlayer?.let {
            // isPlaying is false while buffering even when playWhenReady is true, so a toggle
            // during buffering sets playWhenReady to true again rather than pausing.
            if (it.isPlaying) {
                it.playWhenReady = false
            } else {
                // From ENDED, play restarts at 0 instead of staying at the end.
                if (it.playbackState == Player.STATE_ENDED) it.seekTo(0)
                it.playWhenReady = true
            }
        }
    }

    /**
     * Formats as mm:ss without wrapping minutes into hours: 125000 ms is 125 s, giving 02:05, and
     * 3725000 ms gives 62:05; zero, negative values and C.TIME_UNSET give 00:00.
     */
    fun formatTime(ms: Long): String {
        if (ms <= 0 || ms == C.TIME_UNSET) return "00:00"
        // Integer division drops the sub-second part, so 1999 ms shows as 00:01.
        val totalSeconds = ms / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }
    /**
     * 彻底释放播放器
     */
    fun releasePlayer() {
        // The retry and the poll are cancelled before release so that neither runs against a
        // released player.
        retryRunnable?.let { handler.removeCallbacks(it) }
        retryRunnable = null
        stopProgressListener()
        exoPlayer?.let {
            // The listener is removed before release so that no late events reach the callbacks.
            it.removeListener(internalPlayerListener)
            it.release()
        }
        // From here on, the playback methods do nothing until prepareAndPlay or initialize runs
        // again; cache, appContext and mediaSource keep their values.
        exoPlayer = null

        // 清理全局状态
        globalOnProgress = null
        globalOnStateChanged = null
    }
}
