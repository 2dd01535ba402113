/*
 * Click listener for MediaPreviewPopup's video controls that drives the shared
 * ExoPlayerHelper.player according to action. Action 0 closes the popup, and 1 swaps the photo for
 * the player view and starts playback. Action 2 pauses, and any other value toggles between
 * playing and paused. Actions 2 and above do nothing until the dialog reports isPrepared. Each
 * branch keeps the imgStalty icon and the imgPlay overlay in step with the player.
 */
package app.dialog2

import android.view.View
import androidx.media3.common.Player
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ExoPlayerHelper

class PlayerControlListener(
    private val dialog: MediaPreviewPopup,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> dialog.dismiss()

            1 ->
                with(dialog.binding) {
                    playerView.visibility = View.VISIBLE
                    imgStalty.setImageResource(R.mipmap.previewpicture_button_play)
                    imgPlay.visibility = View.GONE
                    photoView.visibility = View.GONE

                    ExoPlayerHelper.player?.let { player ->
                        if (player.playbackState == Player.STATE_ENDED) {
                            player.seekTo(0L)
                        }
                        player.play()
                    }
                }
            2 -> {
                if (dialog.isPrepared) {
                    with(dialog.binding) {
                        imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                        imgPlay.visibility = View.VISIBLE
                        ExoPlayerHelper.player?.let { player ->
                            player.pause()
                        }
                    }
                }
            }
            else -> {
                if (dialog.isPrepared) {
                    with(dialog.binding) {
                        playerView.visibility = View.VISIBLE
                        ExoPlayerHelper.player?.let { player ->
                            if (player.playbackState == Player.STATE_ENDED) {
                                player.seekTo(0L)
                                player.play()
                                imgPlay.visibility = View.GONE
                                imgStalty.setImageResource(R.mipmap.previewpicture_button_play)
                            } else {
                                if (player.isPlaying) {
                                    player.pause()
                                    imgPlay.visibility = View.VISIBLE
                                    imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                                } else {
                                    imgPlay.visibility = View.GONE
                                    player.play()
                                    imgStalty.setImageResource(R.mipmap.previewpicture_button_play)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
