/*
 * Plays one PAG animation from assets in a container, with optional audio from assets, and holds
 * at most one view and one player per instance. playFromAssets first releases any earlier
 * playback, then builds the view and wires end and cancel to stop the audio and call onPlayEnd. It
 * then adds the view to the container, starts the audio and finally starts the animation. pause
 * and stop leave the view in the container, while release removes it.
 */
package com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag

import android.content.Context
import android.media.MediaPlayer
import android.view.ViewGroup
import org.libpag.PAGFile
import org.libpag.PAGView

class PagAudioPlayer(
    private val context: Context,
    private val container: ViewGroup
) {
    private var pagView: PAGView? = null
    private var mediaPlayer: MediaPlayer? = null

    fun playFromAssets(
        pagAsset: String,
        audioAsset: String? = null,
        repeatCount: Int = 1,
        onPlayEnd: (() -> Unit)? = null
    ) {
        release()

        // A null load returns quietly, after the earlier playback has already been released, and
        // onPlayEnd is never called.
        val pagFile = PAGFile.Load(context.assets, pagAsset) ?: return
        val pagView = PAGView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            composition = pagFile
            // repeatCount is passed through unchanged, and it also decides whether the audio
            // loops.
            setRepeatCount(repeatCount)
        }

        pagView.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationStart(pagView: PAGView?) {}

            // onPlayEnd fires for end and cancel alike.
            override fun onAnimationEnd(pagView: PAGView?) {
                stopAudio()
                onPlayEnd?.invoke()
            }

            override fun onAnimationCancel(pagView: PAGView?) {
                stopAudio()
                onPlayEnd?.invoke()
            }

            override fun onAnimationRepeat(pagView: PAGView?) {}

            override fun onAnimationUpdate(pagView: PAGView?) {}
        })

        container.addView(pagView)
        this.pagView = pagView

        // An audio failure releases and clears the player, and the animation still plays without
        // sound.
        audioAsset?.let { audio ->
            try {
                val afd = context.assets.openFd(audio)
                mediaPlayer = MediaPlayer()
                mediaPlayer?.apply {
                    afd.use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                    isLooping = repeatCount < 0
                    prepare()
                    start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }

        // The audio starts before the animation, so both begin on the same call.
        pagView.play()
    }

    fun pause() {
        pagView?.pause()
        mediaPlayer?.pause()
    }

    fun stop() {
        pagView?.stop()
        stopAudio()
    }

    fun release() {
        pagView?.stop()
        container.removeView(pagView)
        pagView = null
        stopAudio()
    }

    /**
     * Setting the player to null makes repeated calls from stop, release and the listener do
     * nothing.
     */
    private fun stopAudio() {
        mediaPlayer?.apply {
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
    }
}
