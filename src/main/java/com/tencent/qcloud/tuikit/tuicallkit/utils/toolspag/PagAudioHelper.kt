/*
 * Keeps a queue of PAG animation tasks for each container and plays them one after another, each
 * with optional MediaPlayer audio. enqueuePlay adds a task and calls playNext only when the
 * container is not flagged as playing. playNext takes one task, loads its PAGFile on a single
 * background thread and hands it to playPAG on the main thread with a
 * PagPlaybackSupplier(viewGroup, 1) as the completion callback. playPAG puts a fresh PAGView in
 * the container and sends both the end and cancel events to finish, which tears down and runs that
 * callback. init must run before any asset load or cache-path call, because appContext is
 * lateinit.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.view.ViewGroup
import java.io.File
import java.util.LinkedList
import java.util.WeakHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGView

@SuppressLint("StaticFieldLeak")
object PagAudioHelper {
    const val CACHE_VERSION = "v1"
    /**
     * key is tried first as a filesystem path and then as an asset name. A negative loop means
     * endless playback: the view gets -1 and the audio loops.
     */
    data class PlayTask(
        val key: String,
        val loop: Int = 1,
        val audioAsset: String? = null
    )

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context
    /**
     * A single thread, so PAG loads run one at a time in submission order.
     */
    private val pagDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed load from cancelling later launches in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Weak keys let a container's entries drop once the view is otherwise unreachable. None of
     * these maps is synchronized.
     */
    private val viewQueueMap = WeakHashMap<ViewGroup, LinkedList<PlayTask>>()
    private val mediaPlayerMap = WeakHashMap<ViewGroup, MediaPlayer>()
    /**
     * There is one flag per container, so the latest enqueuePlay sets it for every task already
     * queued.
     */
    private val hideOnCompleteMap = WeakHashMap<ViewGroup, Boolean>()
    /**
     * True from the moment a task is taken until finish. A missing entry counts as not playing.
     */
    private val isPlayingMap = WeakHashMap<ViewGroup, Boolean>()

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun enqueuePlay(
        key: String,
        container: ViewGroup,
        loop: Int = 1,
        audioAsset: String? = null,
        hideOnComplete: Boolean = true
    ) {
        val queue = viewQueueMap.getOrPut(container) { LinkedList() }
        queue.add(PlayTask(key, loop, audioAsset))
        hideOnCompleteMap[container] = hideOnComplete
        // While a task is playing, the new one only waits in the queue.
        if (isPlayingMap[container] != true) {
            playNext(container)
        }
    }

    /**
     * Keeps the container's queue list but empties it, and drops the hide flag so nothing is
     * hidden afterwards.
     */
    fun stop(container: ViewGroup) {
        stopAudio(container)
        viewQueueMap[container]?.clear()
        isPlayingMap[container] = false
        hideOnCompleteMap.remove(container)

        // Each PAGView is stopped before removeAllViews detaches it.
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            if (child is PAGView) {
                child.stop()
            }
        }
        container.removeAllViews()
    }

    private fun playNext(viewGroup: ViewGroup) {
        val activity = viewGroup.context
        // This only applies when the container's context is itself an Activity.
        if (activity is Activity && (activity.isFinishing || activity.isDestroyed)) {
            stop(viewGroup)
            return
        }

        val queue = viewQueueMap[viewGroup]
        // No entry means nothing was ever enqueued for this container.
        if (queue == null) return

        // Once the queue is drained, the playing flag is cleared. The AudioPagRunnable is posted
        // only when hideOnComplete was requested.
        if (queue.isEmpty()) {
            isPlayingMap[viewGroup] = false
            if (hideOnCompleteMap[viewGroup] == true) {
                viewGroup.post(AudioPagRunnable(viewGroup, 1))
            }
            return
        }

        val task = queue.poll() ?: return
        // The flag is set before the async load, so enqueuePlay calls made during loading only
        // queue their task.
        isPlayingMap[viewGroup] = true
        // Load the PAG file off the main thread, then play it on the main thread
        scope.launch(pagDispatcher) {
            // For example, an existing "/sdcard/a.pag" loads from disk, while "anim/a.pag" with no
            // such file loads from assets.
            val file = File(task.key)
            val pagFile = try {
                if (file.exists()) {
                    PAGFile.Load(file.absolutePath)
                } else {
                    PAGFile.Load(appContext.assets, task.key)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            withContext(Dispatchers.Main) {
                if (pagFile != null) {
                    playPAG(viewGroup, pagFile, task, PagPlaybackSupplier(viewGroup, 1))
                } else {
                    playNext(viewGroup)
                }
            }
        }
    }

    private fun playPAG(viewGroup: ViewGroup, pagFile: PAGFile, task: PlayTask, onComplete: () -> Unit) {
        isPlayingMap[viewGroup] = true
        // Stops any earlier audio and clears the container, so it holds only this one PAGView.
        stopAudio(viewGroup)
        viewGroup.removeAllViews()

        val pagView = PAGView(viewGroup.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            composition = pagFile
            // Negative loop values become -1; zero and positive values pass through unchanged.
            setRepeatCount(if (task.loop >= 0) task.loop else -1)
        }

        // If the audio fails to load, the player is released and the animation still plays without
        // sound.
        task.audioAsset?.let { audioPath ->
            val mediaPlayer = MediaPlayer()
            try {
                val audioFile = File(audioPath)
                if (audioFile.exists()) {
                    mediaPlayer.setDataSource(audioPath)
                } else {
                    appContext.assets.openFd(audioPath).use { afd ->
                        mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    }
                }
                // Audio loops only for negative loop. For a finite loop it plays once and is cut
                // off by finish.
                mediaPlayer.isLooping = task.loop < 0
                mediaPlayer.prepare()
                mediaPlayer.start()
                // Stored so that stopAudio can find and release it later.
                mediaPlayerMap[viewGroup] = mediaPlayer
            } catch (e: Exception) {
                e.printStackTrace()
                mediaPlayer.release()
            }
        }

        pagView.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationStart(view: PAGView) {}

            override fun onAnimationEnd(view: PAGView) = finish(viewGroup, pagView, onComplete)

            override fun onAnimationCancel(view: PAGView) = finish(viewGroup, pagView, onComplete)

            override fun onAnimationRepeat(view: PAGView) {}

            override fun onAnimationUpdate(view: PAGView) {}
        })

        viewGroup.addView(pagView)
        // Shows the container again in case hideGroup set it to GONE.
        viewGroup.visibility = ViewGroup.VISIBLE

        // Posted so play runs after the view is added. If the container is detached by then, play
        // is skipped and the task ends.
        viewGroup.post {
            if (viewGroup.isAttachedToWindow) {
                playViewIfAttached(viewGroup, pagView)
            } else {
                finish(viewGroup, pagView, onComplete)
            }
        }
    }

    /**
     * The playing flag is cleared before onComplete runs, so a task enqueued from inside the
     * callback starts right away.
     */
    private fun finish(viewGroup: ViewGroup, pagView: PAGView, onComplete: () -> Unit) {
        stopAudio(viewGroup)
        pagView.stop()
        viewGroup.removeView(pagView)
        isPlayingMap[viewGroup] = false
        onComplete()
    }

    /**
     * Rewinds to progress 0 and flushes the first frame before play starts.
     */
    private fun playViewIfAttached(viewGroup: ViewGroup, pagView: PAGView) {
        if (viewGroup.isAttachedToWindow) {
            pagView.progress = 0.0
            pagView.flush()
            pagView.play()
        }
    }

    /**
     * The map entry is removed even when stop or release throws.
     */
    private fun stopAudio(viewGroup: ViewGroup) {
        mediaPlayerMap[viewGroup]?.let {
            try {
                if (it.isPlaying) it.stop()
                it.reset()
                it.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mediaPlayerMap.remove(viewGroup)
    }

    /** The next play after one ends (PagPlaybackSupplier kind 1, the completion of [playPAG]). */
    @JvmStatic
    fun playNextForGroup(viewGroup: ViewGroup) {
        playNext(viewGroup)
    }

    @JvmStatic
    fun hideGroup(viewGroup: ViewGroup) {
        viewGroup.visibility = ViewGroup.GONE
    }

    /**
     * Creates the mp3 cache directory if needed, but not the file itself. For example, key "ring"
     * gives <cacheDir>/mp3/ring.mp3.
     */
    fun getMp3File(key: String): File {
        val cacheDir = appContext.cacheDir
        val mp3Dir = File(cacheDir, "mp3").apply { if (!exists()) mkdirs() }
        return File(mp3Dir, "${key}.mp3")
    }

    /**
     * Works the same way under <cacheDir>/pag, so key "ring" gives <cacheDir>/pag/ring.pag.
     */
    fun getPagFile(key: String): File {
        val cacheDir = appContext.cacheDir
        val pagDir = File(cacheDir, "pag").apply { if (!exists()) mkdirs() }
        return File(pagDir, "${key}.pag")
    }

}
