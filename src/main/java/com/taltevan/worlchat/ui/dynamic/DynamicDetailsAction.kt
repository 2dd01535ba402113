package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.media3.common.Player
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ExoPlayerHelper

/**
 * Actions of the details screen: type 0 closes it, any other type resumes video playback.
 */
class DynamicDetailsAction(
    private val activity: DynamicDetailsActivity,
    private val type: Int
) : Function0<Unit> {

    override fun invoke() {
        when (type) {
            0 -> {
                activity.finish()
            }
            else -> {
                activity.binding.imgPlay.visibility = View.GONE
                activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_play)
                // With no player, only the icons change.
                ExoPlayerHelper.player?.let { player ->
                    // Restart from the beginning when playback has ended
                    if (player.playbackState == Player.STATE_ENDED) {
                        // play() alone leaves an ended player at its end position, so it is
                        // rewound first.
                        player.seekTo(0)
                    }
                    player.play()
                }
            }
        }
    }
}
