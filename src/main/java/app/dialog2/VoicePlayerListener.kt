/*
 * Forwards VoicePlayerManager events to a RecommendedMaterialsDialog, switching its sound-wave
 * visuals and writing the playState codes that the dialog exposes.
 */
package app.dialog2

import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

class VoicePlayerListener  // 传入弹窗的引用以便访问其属性和方法
    (private val owner: RecommendedMaterialsDialog) :
    VoicePlayerManager.PlayerStateListener {
    override fun onStart() {
        owner.startSoundWave()
        owner.playState = 1
    }

    override fun onCompletion() {
        owner.playState = 3

        owner.recommendInfo?.let {
            // On completion the label shows the clip's full playSeconds rather than the last
            // progress tick.
            owner.binding.tvDuration.text = "${it.playSeconds}”"
        }

        owner.stopSoundWave()
    }

    override fun onPause() { // 设置播放状态为暂停
        owner.playState = 2
        owner.stopSoundWave()

    }

    override fun onProgress(progress: Int, max: Int, currentTime: Int) {
        // Integer division drops the fraction, so 2500 ms shows 2.
        val seconds: Int = currentTime / 1000


        owner.binding.tvDuration.text = "$seconds”"

    }

    override fun onError(errorString: String) {
        // A failed start leaves nothing playing, so the next tap starts playback again.
        owner.playState = 0
    }

    override fun onPrepared(duration: Int) {
    }
}
