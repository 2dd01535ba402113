/*
 * Mirrors voice-player events on the invitation screen by updating playStatus, starting or
 * stopping the sound animation and writing seconds into tvRecordingTime.
 */
package app.invite.callback

import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

/**
 * playState as set here: 1 playing, 2 paused, 3 completed, 0 failed.
 */
class InvitationVoiceListener(val activity: ManReceivedInvitationActivity) : VoicePlayerManager.PlayerStateListener {

    override fun onCompletion() {
        activity.playStatus = 3
        val value = activity.viewModel.stateLive.value
        if (value != null) {
            // After completion the label goes back to the full length held in stateLive; nothing
            // changes if that value is null.
            activity.binding.tvRecordingTime.text = "${value.playSeconds}\u201d"
        }
        activity.stopSoundAnimation()
    }

    override fun onError(errorString: String) {
        // A failed start leaves nothing playing, so the next tap starts playback again.
        activity.playStatus = 0
    }

    override fun onPause() {
        activity.playStatus = 2
        activity.stopSoundAnimation()
    }

    /**
     * Preparation needs no UI change.
     */
    override fun onPrepared(value: Int) {}

    override fun onProgress(progress: Int, position: Int, millis: Int) {
        // Integer division truncates, so 2999 ms shows as 2.
        val seconds = millis / 1000
        activity.binding.tvRecordingTime.text = "$seconds\u201d"
    }

    override fun onStart() {
        activity.startSoundAnimation()
        activity.playStatus = 1
    }
}
