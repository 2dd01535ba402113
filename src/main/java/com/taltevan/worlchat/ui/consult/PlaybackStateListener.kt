package com.taltevan.worlchat.ui.consult

import android.view.View
import androidx.media3.common.Player
import com.taltevan.worlchat.base.BaseViewBindingActivity

/**
 * Shows the loading view while buffering and the play button once playback has ended.
 */
class PlaybackStateListener(
    val activity: BaseViewBindingActivity<*, *>,
    val kind: Int,
) : Player.Listener {

    /**
     * The loading view shows only while buffering and is GONE in every other state. The play
     * button is made visible here but never hidden.
     */
    override fun onPlaybackStateChanged(state: Int) {
        val host = activity
        when (kind) {
            0 -> {
                // kind 0 expects ImPicturesVideoActivity and any other kind
                // LookPicturesVideosActivity. A mismatch throws ClassCastException.
                val videoActivity = host as ImPicturesVideoActivity
                videoActivity.binding.progressBar.setVisibility(if (state == Player.STATE_BUFFERING) View.VISIBLE else View.GONE)
                if (state == Player.STATE_ENDED) {
                    videoActivity.binding.imageRight.setVisibility(View.VISIBLE)
                }
                return
            }
            else -> {
                val videoActivity = host as LookPicturesVideosActivity
                videoActivity.binding.progressBar.setVisibility(if (state == Player.STATE_BUFFERING) View.VISIBLE else View.GONE)
                if (state == Player.STATE_ENDED) {
                    videoActivity.binding.secondImage.setVisibility(View.VISIBLE)
                }
                return
            }
        }
    }
}
