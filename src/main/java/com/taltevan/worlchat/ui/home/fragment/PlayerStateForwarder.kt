/*
 * Relays voice player events to the home list fragment: start and pause set playingState to 1 or 2
 * and redraw the row at playingPosition, progress refreshes that row's countdown, and completion
 * or error stop playback, while onPrepared does nothing.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.widget.TextView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

class PlayerStateForwarder(
    val fragment: HomeTableFragment,
) : VoicePlayerManager.PlayerStateListener {

    override fun onStart() {
        val pos = this.fragment.playingPosition
        this.fragment.playingState = 1
        fragment.updateItemState(pos, true, false)
    }

    override fun onPrepared(duration: Int) {
    }

    override fun onProgress(currentPosition: Int, duration: Int, remainingDuration: Int) {
        val pos = this.fragment.playingPosition
        // Integer division gives whole seconds, so 4500 ms left shows as 4.
        val remaining = remainingDuration / 1000
        if (pos < 0) {
            return
        }
        fragment.binding.root.post {
            // The update is posted to the view's queue, and if the row has scrolled off and has no
            // holder, it is skipped.
            val holder = fragment.binding.rlPeople.findViewHolderForAdapterPosition(pos) ?: return@post
            holder.itemView.findViewById<TextView>(R.id.tv_recording_time)?.text = remaining.toString()
        }
    }

    override fun onPause() {
        val pos = this.fragment.playingPosition
        this.fragment.playingState = 2
        fragment.updateItemState(pos, false, false)
    }

    override fun onCompletion() {
        this.fragment.stopPlayback()
    }

    override fun onError(errorString: String) {
        this.fragment.stopPlayback()
    }
}
