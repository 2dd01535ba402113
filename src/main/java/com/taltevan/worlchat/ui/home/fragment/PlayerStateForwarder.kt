package com.taltevan.worlchat.ui.home.fragment

import androidx.media3.effect.p0_2
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import databinding.FragmentHomeTableBinding

/**
 * Mirrors voice player events onto the home list row at the fragment's playing position.
 */
class PlayerStateForwarder(
    val fragment: HomeTableFragment,
) : VoicePlayerManager.PlayerStateListener {

    override fun onStart() {
        val pos = this.fragment.playingPosition
        // playingState is 1 while playing and 2 while paused.
        this.fragment.playingState = 1
        fragment.updateItemState(
            position = pos,
            isPlaying = true,
            isLoading = false
        )
    }

    override fun onPrepared(duration: Int) {
    }

    override fun onProgress(currentPosition: Int, duration: Int, remainingDuration: Int) {
        val pos = this.fragment.playingPosition
        // Milliseconds become whole seconds, rounded down, e.g. 2500 becomes 2.
        val remaining = remainingDuration / 1000
        // A negative position means no row is playing. Otherwise the update is posted so it runs
        // on the UI thread.
        if (pos < 0) {
            return
        }
        (this.fragment.binding as FragmentHomeTableBinding)
            .root.post(p0_2(pos, remaining, 1, this.fragment))
    }

    override fun onPause() {
        val pos = this.fragment.playingPosition
        this.fragment.playingState = 2
        fragment.updateItemState(
            position = pos,
            isPlaying = false,
            isLoading = false
        )
    }

    /**
     * Completion and error both end in stopPlayback.
     */
    override fun onCompletion() {
        this.fragment.stopPlayback()
    }

    override fun onError(errorString: String) {
        this.fragment.stopPlayback()
    }
}
