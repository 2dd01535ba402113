/*
 * Handles clicks on the video area of GeneralUpdatesActivity through the shared
 * ExoPlayerHelper.player, and the mode chosen at construction picks the action. Mode 0 always
 * starts playback, mode 1 toggles play and pause once isLocked is set, and any other mode shows or
 * hides lyVideoProgress. imgPlay and imgStalty are kept in step with the player's state. When the
 * player is null, the playback steps are skipped.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.media3.common.Player
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ExoPlayerHelper

class PlayerClickListener(
    private val activity: GeneralUpdatesActivity,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                activity.binding.playerView.visibility = View.VISIBLE
                activity.binding.imgPlay.visibility = View.GONE
                activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_play)

                ExoPlayerHelper.player?.let { player ->
                    if (player.playbackState == Player.STATE_ENDED) {
                        // Playing an ended player does not restart it, so playback first seeks
                        // back to position 0.
                        player.seekTo(0L)
                    }
                    player.play()
                }
            }
            1 -> {
                // isLocked becomes true only when GeneralUpdatesCallback mode 4 sees STATE_READY,
                // and until then clicks here do nothing.
                if (activity.isLocked) {
                    activity.binding.playerView.visibility = View.VISIBLE

                    ExoPlayerHelper.player?.let { player ->
                        if (player.playbackState == Player.STATE_ENDED) {
                            player.seekTo(0L)
                            player.play()
                            activity.binding.imgPlay.visibility = View.GONE
                            activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_play)
                        }else{
                            // If the video is playing it pauses and shows the play overlay;
                            // otherwise the overlay is hidden and playback resumes from the
                            // current position.
                            if (player.isPlaying) {
                                player.pause()
                                activity.binding.imgPlay.visibility = View.VISIBLE
                                activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                            } else {
                                activity.binding.imgPlay.visibility = View.GONE
                                player.play()
                                activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_play)
                            }
                        }
                    }
                }
            }
            else -> {
                // 切換視頻進度欄的顯示狀態
                if (activity.binding.lyVideoProgress.visibility == View.VISIBLE) {
                    // Each click flips lyVideoProgress between VISIBLE and GONE.
                    activity.binding.lyVideoProgress.visibility = View.GONE
                } else {
                    activity.binding.lyVideoProgress.visibility = View.VISIBLE
                }
            }
        }
    }
}
