/*
 * Holds the views of one video row and the ExoPlayerManager that plays it. The holder observes its
 * context's lifecycle when that context is a LifecycleOwner, so activity pause and destroy reach
 * onPause and onDestroy. Callers set videoUrl before playVideo, which replaces the player and
 * attaches the click and seek listeners.
 */
package app.viewholder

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
import com.taltevan.worlchat.ui.dynamic.SeekBarListener
import com.taltevan.worlchat.utils.ExoPlayerManager
import task.TaskRunnable

class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view), DefaultLifecycleObserver {

    val playerView: PlayerView = itemView.findViewById(R.id.playerView)
    val playButton: ImageView = itemView.findViewById(R.id.img_play)
    val stateButton: ImageView = itemView.findViewById(R.id.img_stalty)
     val blurLevelSeekBar: SeekBar = itemView.findViewById(R.id.sb_blur_level)
    val startTimeView: TextView = itemView.findViewById(R.id.tv_start_time)
    val endTimeView: TextView = itemView.findViewById(R.id.tv_end_time)
    val loadingProgress: ProgressBar
    val coverImage: ImageView = itemView.findViewById(R.id.img_cover_image)
    val progressLayout: LinearLayout = itemView.findViewById(R.id.ly_video_progress)

    var player: ExoPlayerManager? = null
    var isPrepared = false
    var videoUrl = ""

    /**
     * Without a LifecycleOwner context no observer is added, so onPause and onDestroy are never
     * called.
     */
    init {
        val activity = itemView.context
        if (activity is LifecycleOwner) {
            val activityLifecycleOwner = activity as LifecycleOwner
            val lifecycle = activityLifecycleOwner.lifecycle
            lifecycle?.addObserver(this)
        }
        loadingProgress =itemView.findViewById(R.id.customCircular)
    }


    /**
     * Integer division truncates: 125000 ms gives "02:05". Minutes are not capped at 59, so
     * 3725000 ms gives "62:05".
     */
    fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d", minutes, remainingSeconds)
    }

    fun playVideo() {
        if (videoUrl.isEmpty()) return

        // 避免重复播放相同视频
        if (player?.currentUrl == videoUrl) {
            player?.pause()
            playButton.visibility = View.VISIBLE
            return
        }
        // The old player is released before the new one is created, so one holder never keeps two
        // players alive.
        player?.release()
        player = ExoPlayerManager(itemView.context)
        playerView.post(TaskRunnable(this, 2))

        playButton.setOnClickListener(VideoClickListener(this, 0))

        playerView.setOnClickListener(VideoClickListener(this, 1))
        stateButton.setOnClickListener(VideoClickListener(this, 2))

        blurLevelSeekBar.setOnSeekBarChangeListener(SeekBarListener(this, 4))
    }

    /**
     * On destroy the player is released and nulled, the seek bar is reset to 0 and the play
     * button's listener is cleared.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        player?.release()
        player = null
        blurLevelSeekBar.progress = 0
        playButton.setOnClickListener(null)
    }

    /**
     * Pausing the activity pauses playback and shows the play button, as the same-URL branch of
     * playVideo does.
     */
    override fun onPause(owner: LifecycleOwner) {
        player?.pause()
        playButton.visibility = View.VISIBLE
        stateButton.setImageResource(R.mipmap.previewpicture_button_suspend)
    }

}
