package app.invite.callback

import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager

/**
 * Keeps activity.playState in step with the player: 1 playing, 2 paused, 3 finished, 0 failed.
 * IntroMultiAction kind 1 reads it to pick the next tap's action.
 */
class IntroVoicePlayerListener(private val activity: ExpertSelfIntroductionActivity) : VoicePlayerManager.PlayerStateListener {

    override fun onCompletion() {
        // 1. 逻辑状态：标记为播放完成
        activity.playState = 3
        // 3. 重置 UI：恢复原始时长显示并停止动画
        val info = activity.viewModel.stateLive.value
        if (info != null) {
            activity.binding.tvRecordingTime.setText("${info.playSeconds}”")
        }
        activity.stopPlaybackAnimation()
    }

    override fun onError(errorString: String) {
        // A failed start (e.g. a bad or empty sound address) leaves nothing playing, so the next
        // tap starts playback again.
        activity.playState = 0
    }

    override fun onPause() {
        // 1. 逻辑状态：更新为暂停
        activity.playState = 2
        // 3. 动画控制：停止音浪动画
        activity.stopPlaybackAnimation()
    }

    override fun onPrepared(duration: Int) {}

    override fun onProgress(currentPosition: Int, duration: Int, progress: Int) {
// 1. 毫秒转秒 (例如 11000 -> 11)
        val currentSeconds = progress / 1000
        // 2. 更新时长文本 (格式：11”)
        activity.binding.tvRecordingTime.setText("${currentSeconds}”")
    }

    override fun onStart() {
        // 1. 播放动画：开启波纹/音浪效果
        activity.startPlaybackAnimation()
        activity.playState = 1
    }
}
