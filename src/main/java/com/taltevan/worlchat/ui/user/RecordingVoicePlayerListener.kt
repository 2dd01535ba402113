/*
 * Mirrors the voice player's callbacks onto RecordingVoiceActivity, keeping its playState at 1
 * while playing, 2 when paused and 3 when finished, and switching the play button's text, the
 * microphone icon and the volume animation to match. Start launches the animation; pause and
 * completion stop it and drop the reference.
 */
package com.taltevan.worlchat.ui.user

import android.util.Log
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

class RecordingVoicePlayerListener(
    val activity: RecordingVoiceActivity,
) : VoicePlayerManager.PlayerStateListener {
    override fun onCompletion() {
        activity.playState = 3
        activity.showVoiceDuration()
        activity.binding.tvPlayStart.text = activity.getString(R.string.recording_voice_re_play)
        Log.d("AudioRecorder", "playStar: ${activity.playState}")
        // volumeAnimation is already null when playback completes after a pause, and ?. then skips
        // the stop.
        activity.volumeAnimation?.stop()
        activity.volumeAnimation = null
        activity.binding.imgMicrophonePaly.setImageResource(R.mipmap.record_button_playback)

    }

    /**
     * Errors leave playState, the button text and the animation as they were.
     */
    override fun onError(errorString: String) = Unit

    override fun onPause() {
        activity.playState = 2
        activity.binding.tvPlayStart.text = activity.getString(R.string.user_continue_playing_lifestyle)
        Log.d("AudioRecorder", "playStar: ${activity.playState}")
        activity.volumeAnimation?.stop()
        activity.volumeAnimation = null
        activity.binding.imgMicrophonePaly.setImageResource(R.mipmap.record_button_playback)

    }

    override fun onPrepared(duration: Int) = Unit

    override fun onProgress(curTime: Int, duration: Int, count: Int) = Unit

    override fun onStart() {

        activity.startVolumeAnimation()
        activity.binding.tvPlayStart.text = activity.getString(R.string.user_playing_lifestyle)
        activity.playState = 1
    }
}
