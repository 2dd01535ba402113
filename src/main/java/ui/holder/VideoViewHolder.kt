/*
 * Binds one list row to a video player. It looks up the row's views once, creates a fresh
 * ExoPlayerManager when playback is toggled for a new URL, and wires play and pause taps and the
 * seek bar to it. When the hosting context is a LifecycleOwner, the holder registers on it, so
 * pausing the host pauses the video and destroying the host releases the player. Callers must set
 * videoUrl before calling togglePlayback.
 */
package ui.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.dynamic.ProgressSeekListener
import com.taltevan.worlchat.utils.ExoPlayerManager
import runnables.DispatchRunnable

class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view), DefaultLifecycleObserver {
    /**
     * Empty means no video is bound, and togglePlayback then returns at once.
     */
    var videoUrl: String = ""
     val playerView: PlayerView =
        view.findViewById<PlayerView>(R.id.playerView)!!
     val playButton: ImageView =
        view.findViewById<ImageView>(R.id.img_play)!!
     val stallImage: ImageView =
        view.findViewById<ImageView>(R.id.img_stalty)!!
     val blurSeekBar: SeekBar =
        view.findViewById<SeekBar>(R.id.sb_blur_level)!!
     val startTimeView: TextView =
        view.findViewById<TextView>(R.id.tv_start_time)!!
     val endTimeView: TextView =
        view.findViewById<TextView>(R.id.tv_end_time)!!
     val loadingProgress: ProgressBar =
        view.findViewById<ProgressBar>(R.id.customCircular)!!
     val coverImage: ImageView =
        view.findViewById<ImageView>(R.id.img_cover_image)!!
     val progressLayout: LinearLayout =
        view.findViewById<LinearLayout>(R.id.ly_video_progress)!!
    /**
     * Null until the first toggle and again after onDestroy; a toggle to a new URL releases the
     * old manager before replacing it.
     */
    var playerManager: ExoPlayerManager? = null
    var prepared = false

    init {
        (view.context as? LifecycleOwner)?.lifecycle?.addObserver(this)
    }

     /**
      * Truncates to whole minutes and leftover seconds without wrapping into hours: 125000 gives
      * 02:05 and 3725000 gives 62:05.
      */
     fun formatTime(millis: Long): String {
        val seconds = (millis / 1000) % 60
        val minutes = (millis / 1000) / 60
        return "%02d:%02d".format(minutes, seconds)
    }

    fun togglePlayback() {
        if (videoUrl.isEmpty()) return
         // A manager already holding this URL means the toggle only pauses; no manager, or another
         // URL, builds a new player.
         if (playerManager?.getCurrentUrl() == videoUrl) {
            playerManager?.pause()
            playButton.visibility = View.VISIBLE
        } else {
            playerManager?.release()
            playerManager = ExoPlayerManager(itemView.context)
            playerView.post(DispatchRunnable(this, 3))

            // Forwards to the player view's click handler, so both controls share one toggle path.
            playButton.setOnClickListener {
                playerView.performClick()
            }

            // 播放/暂停点击事件
            playerView.setOnClickListener {
                // Branches on the player's real isPlaying state rather than on the icons; a null
                // manager or player counts as not playing.
                if (playerManager?.getPlayer()?.isPlaying == true) {
                    playerManager?.pause()
                    playButton.visibility = View.VISIBLE
                    stallImage.setImageResource(R.mipmap.previewpicture_button_suspend)
                    stallImage.visibility = View.VISIBLE
                } else {
                    playerManager?.play()
                    playButton.visibility = View.GONE
                    stallImage.visibility = View.VISIBLE
                    stallImage.setImageResource(R.mipmap.baseline_pause_circle_outline_24)
                }
            }

            // 暂停图标点击（同 playerView 点击）
            stallImage.setOnClickListener {
                // Mirrors the player view handler line for line, so a change to one must be made
                // in both.
                if (playerManager?.getPlayer()?.isPlaying == true) {
                    playerManager?.pause()
                    playButton.visibility = View.VISIBLE
                    stallImage.setImageResource(R.mipmap.previewpicture_button_suspend)
                    stallImage.visibility = View.VISIBLE
                } else {
                    playerManager?.play()
                    playButton.visibility = View.GONE
                    stallImage.visibility = View.VISIBLE
                    stallImage.setImageResource(R.mipmap.baseline_pause_circle_outline_24)
                }
            }

            blurSeekBar.setOnSeekBarChangeListener(ProgressSeekListener(this, 4))
        }
    }

    /**
     * Unlike the click handlers, this swaps the stall image but leaves its visibility unchanged.
     */
    override fun onPause(owner: LifecycleOwner) {
        playerManager?.pause()
        playButton.visibility = View.VISIBLE
        stallImage.setImageResource(R.mipmap.previewpicture_button_suspend)
    }

    /**
     * Dropping the manager makes the next toggle build a new one; only the play button's listener
     * is cleared.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        playerManager?.release()
        playerManager = null
        blurSeekBar.progress = 0
        playButton.setOnClickListener(null)
    }
}
