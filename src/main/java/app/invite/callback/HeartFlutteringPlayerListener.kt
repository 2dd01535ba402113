/*
 * Maps voice player callbacks onto the heart-fluttering screen, keeping the activity's playStatus
 * in step: 1 on start, 2 on pause and 3 on completion. It also drives the sound animation and
 * shows the elapsed seconds.
 */
package app.invite.callback

import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

class HeartFlutteringPlayerListener(
    private val activity: HeartFlutteringRecommeActivity,
) : VoicePlayerManager.PlayerStateListener {
    override fun onStart() {
        activity.startSoundAnimation()
        activity.playStatus = 1
    }

    override fun onProgress(bufferPercent: Int, duration: Int, currentPosition: Int) {
        // Integer division truncates, so 1999 ms shows as 1 second.
        val currentSeconds = currentPosition / 1000 // 转换为秒
        activity.binding.textView1.text = "${currentSeconds}”"
    }

    override fun onPause() {
        activity.playStatus = 2
        activity.stopSoundAnimation()
    }

    override fun onError(errorString: String) {}

    override fun onCompletion() {
        activity.playStatus =
            3
        activity.viewModel.stateLive.value?.let {
            // On completion the label shows the state's total playSeconds instead of the last
            // progress value.
            activity.binding.textView1.text = "${it.playSeconds}”"
        }
        activity.stopSoundAnimation()
    }

    override fun onPrepared(duration: Int) {}
}
