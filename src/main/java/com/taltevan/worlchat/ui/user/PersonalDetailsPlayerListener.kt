/*
 * Mirrors voice playback onto the personal details screen. playState is set to 1 while playing, 2
 * when paused, 3 when finished and 0 after an error. The voice animation starts and stops with
 * playback. textStat12 shows the elapsed seconds during play and the full length from myInfo on
 * completion.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

class PersonalDetailsPlayerListener (val activity: PersonalDetailsActivity) : VoicePlayerManager.PlayerStateListener {
    override fun onStart() {
        activity.startVoiceAnimation()
        activity.playState = 1
    }

    override fun onPause() {
        activity.playState = 2
        activity.stopVoiceAnimation()
    }

    override fun onCompletion() {
        activity.playState = 3
        activity.viewModel.myInfo?.let {
            activity.binding.textStat12.text = "${it.playSeconds}”"
        }
        activity.stopVoiceAnimation()
    }

    override fun onPrepared(duration: Int) {
    }

    override fun onProgress(currentPosition: Int, totalDuration: Int, positionMs: Int) {
        // Integer division drops the fraction, so 2999 ms shows as 2.
        val sec = positionMs / 1000
        activity.binding.textStat12.text = "$sec”"
    }

    override fun onError(errorString: String) {
        // A failed start leaves nothing playing, so the next tap starts playback again.
        activity.playState = 0
    }
}
