/*
 * Keeps the activity's playState and voice animation in step with VoicePlayerManager: start sets
 * 1, pause sets 2 and completion sets 3. These are the states UserDetailsActions id 8 switches on.
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

class UserDetailsPlayerListener(
    private val activity: UserDetailsActivity
) : VoicePlayerManager.PlayerStateListener {

    override fun onStart() {
        activity.startVoiceAnimation()
        activity.playState = 1
    }

    override fun onPrepared(duration: Int) {

    }

    override fun onProgress(current: Int, total: Int, percent: Int) {
        activity.binding.tvRecordingTime.text =
            "${percent / 1000}”"
    }

    override fun onPause() {
        activity.playState = 2
        activity.stopVoiceAnimation()
    }

    override fun onCompletion() {
        activity.playState = 3
        activity.playerInfo?.let {
            // On completion the time label is reset to playSeconds, but only if playerInfo is set.
            activity.binding.tvRecordingTime.text = "${it.playSeconds}”"
        }
        activity.stopVoiceAnimation()
    }

    override fun onError(error: String) {

    }
}
