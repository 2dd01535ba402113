/*
 * Queues PAG animations per container view and plays them one at a time, each with optional sound.
 * enqueuePlay adds a PlayTask to the container's queue and calls playNext only when that container
 * is idle. playNext loads the animation on a single background thread, then on the main thread
 * playPAG puts a fresh PAGView in the container and starts the audio. When the animation ends or
 * is cancelled, the audio is stopped, the view is removed and the completion callback follows. All
 * per-container state sits in weak maps keyed by the ViewGroup, and init must run before any call
 * that reads context.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.util.LinkedList
import java.util.WeakHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * The object keeps a Context in a static field, and init stores the application context rather
 * than the one passed in.
 */
@SuppressLint("StaticFieldLeak")
object KtPagAudioHelper {
    /** The audio focus listener's body (AudioFocusListener): a focus change is taken as it comes. */
    @JvmStatic
    fun noOpAudio(focusChange: Int) {
    }

    /** The posted hide at the end of the queue (AudioPagRunnable kind 0). */
    @JvmStatic
    fun hideView(container: ViewGroup) {
        container.visibility = View.GONE
    }

    /** The next play after one ends (PagPlaybackSupplier kind 0, the completion of [playPAG]). */
    @JvmStatic
    fun playNextAgain(container: ViewGroup) {
        playNext(container)
    }

    /**
     * Weak keys let a container's entries go away once the view itself is no longer referenced.
     */
    private val viewQueueMap = WeakHashMap<ViewGroup, LinkedList<PlayTask>>()
    private val mediaPlayerMap = WeakHashMap<ViewGroup, MediaPlayer>()
    private val hideOnCompleteMap = WeakHashMap<ViewGroup, Boolean>()
    private val isPlayingMap = WeakHashMap<ViewGroup, Boolean>()
    /**
     * One thread, so PAG file loads run one after another and off the main thread.
     */
    private val pagDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private lateinit var context: Context
    private val audioFocusRequestMap = WeakHashMap<ViewGroup, AudioFocusRequest>()

    fun init(appContext: Context) {
        context = appContext.applicationContext
    }
    const val CACHE_VERSION = "v1"


    /**
     * A negative loop means repeat forever for both animation and sound; audioAsset is a file path
     * or asset name, and null means silent.
     */
    data class PlayTask(
        val key: String,
        val loop: Int = 1,
        val audioAsset: String? = null
    )

    /**
     * Only the parent directory is created, never the file, so the caller writes it; key "a" gives
     * cacheDir/pag/a.pag.
     */
    fun getPagFile(key: String): File {
        val file = File(context.cacheDir, "pag/${key}.pag")
        if (!file.exists()) {
            file.parentFile?.mkdirs()
        }
        return file
    }

    fun getMp3File(key: String): File {
        val file = File(context.cacheDir, "mp3/${key}.mp3")
        if (!file.exists()) {
            file.parentFile?.mkdirs()
        }
        return file
    }
    /**
     * Marks the container idle so the next enqueuePlay starts at once; dropping the hide flag
     * means an empty queue later will not hide it.
     */
    fun stop(container: ViewGroup) {
        container.removeAllViews()
        viewQueueMap[container]?.clear()
        isPlayingMap[container] = false
        hideOnCompleteMap.remove(container)
        stopAudio(container)
    }

    private fun playAudio(container: ViewGroup, task: PlayTask) {
        val assetPath = task.audioAsset ?: return
        try {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // While the device is in a call, the sound is tagged as call signalling, otherwise as
            // game audio.
            val usage = if (audioManager.mode == AudioManager.MODE_IN_COMMUNICATION) AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING else AudioAttributes.USAGE_GAME
            val attrs = AudioAttributes.Builder()
                .setUsage(usage)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()

            // From API 26 the request object must be kept to abandon it later; older versions use
            // the deprecated call with a null listener and a transient gain.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(attrs)
                    .setOnAudioFocusChangeListener(AudioFocusListener())
                    .build()

                // The request is kept per container so stopAudio can abandon exactly this focus request.
                audioManager.requestAudioFocus(audioFocusRequest)
                audioFocusRequestMap[container] = audioFocusRequest

            } else {
                @Suppress("DEPRECATION")
                audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            }
            // Kept before its setup, so that stopAudio releases it when the setup fails.
            MediaPlayer().also { mediaPlayerMap[container] = it }.apply {
                setAudioAttributes(attrs)
                // The string is tried as a filesystem path first, then as an APK asset; an
                // exception from either goes to the catch.
                val file = File(assetPath)
                if (file.exists()) {
                    setDataSource(assetPath)
                } else {
                    context.assets.openFd(assetPath).use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                }
                // Sound loops only for a negative loop, so with loop 3 it plays once while the
                // animation repeats.
                isLooping = task.loop < 0
                setVolume(1.0f, 1.0f)
                prepare()
                start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stopAudio(container)
        }
    }

    /**
     * Works when nothing was started, since both lookups return null; stop is guarded, but release
     * still runs.
     */
    private fun stopAudio(container: ViewGroup) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        mediaPlayerMap[container]?.apply {
            try {
                if (isPlaying) stop()
            } catch (_: Exception) {
            }
            release()
        }
        mediaPlayerMap.remove(container)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            audioFocusRequestMap.remove(container)?.let {
                audioManager.abandonAudioFocusRequest(it)
            }
        } else {
            @Suppress("DEPRECATION")
            audioManager.abandonAudioFocus(null)
        }
    }

    fun enqueuePlay(
        key: String,
        container: ViewGroup,
        loop: Int = 1,
        audioAsset: String? = null,
        hideOnComplete: Boolean = true
    ) {
        // hideOnComplete is stored per container and the last enqueue wins: A with false, then B
        // with true, hides at the end.
        viewQueueMap.getOrPut(container) { LinkedList() }
            .add(PlayTask(key = key, loop = loop, audioAsset = audioAsset))
        hideOnCompleteMap[container] = hideOnComplete
        // While a task runs, the new one waits until the running task's completion calls playNext.
        if (isPlayingMap[container] != true) {
            playNext(container)
        }
    }

    private fun playNext(container: ViewGroup) {
        // No queue means nothing was ever enqueued here, so no flag is changed.
        val queue = viewQueueMap[container] ?: return
        if (queue.isEmpty()) {
            isPlayingMap[container] = false
            if (hideOnCompleteMap[container] == true) {
                container.post(AudioPagRunnable(container, 0))
            }
            return
        }
        val task = queue.poll()
        // Set before the async load, so an enqueuePlay during loading does not start a second
        // task.
        isPlayingMap[container] = true
        CoroutineScope(pagDispatcher).launch {
            // The key is either a file path or an asset name
            val file = File(task.key)
            val pagFile = if (file.exists()) {
                PAGFile.Load(file.absolutePath)
            } else {
                PAGFile.Load(context.assets, task.key)
            }
            // A file that fails to load is skipped and the next task is tried on the main thread.
            if (pagFile != null) {
                withContext(Dispatchers.Main) {
                    playPAG(container, pagFile, task, onComplete = PagPlaybackSupplier(container, 0))
                }
            } else {
                withContext(Dispatchers.Main) {
                    playNext(container)
                }
            }
        }
    }

    private fun playPAG(
        container: ViewGroup,
        pagFile: PAGFile,
        task: PlayTask,
        onComplete: () -> Unit
    ) {
        isPlayingMap[container] = true
        // Clears the previous view so the container holds only one PAGView.
        container.removeAllViews()

        val pagView = PAGView(container.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            composition = pagFile
            // Negative loops map to -1, e.g. -5 becomes -1, while 2 stays 2.
            setRepeatCount(if (task.loop < 0) -1 else task.loop)
        }
        playAudio(container, task)
        // Audio stops before the view goes, and the flag is cleared before onComplete may start
        // the next task.
        val finish = {
            stopAudio(container) // 播放结束时停止音频，防止残留
            container.removeView(pagView)
            isPlayingMap[container] = false
            onComplete()
        }

        pagView.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationEnd(pagView: PAGView) = finish()
            override fun onAnimationCancel(pagView: PAGView) = finish()
            override fun onAnimationStart(pagView: PAGView) {}
            override fun onAnimationRepeat(pagView: PAGView) {}
            override fun onAnimationUpdate(pagView: PAGView) {}
        })

        container.addView(pagView)
        // The container may have been set to GONE by an earlier queue end, so it is shown again
        // before playing.
        container.visibility = View.VISIBLE
        pagView.play()
    }
}
