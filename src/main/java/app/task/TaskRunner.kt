package app.task

import com.taltevan.worlchat.ui.consult.tools.DelayedAction
import app.databinding.VoiceRecordBindingBase
import app.evaluation.CallEvaluationVM
import app.select.AutoScrollListener
import com.taltevan.worlchat.ui.user.RecordingVoiceActivity
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder

/**
 * One Runnable whose action is chosen by classId. Target must have the type cast in that branch,
 * or run throws ClassCastException.
 */
class TaskRunner(
    @JvmField val target: Any,
    @JvmField val classId: Int
) : Runnable {
    override fun run() {
        when (classId) {
            13 -> {
                val recordingVoiceActivity = target as RecordingVoiceActivity
                // Whole elapsed seconds. For example, 125000 ms gives 125 s, shown as "02:05".
                val totalSeconds = (System.currentTimeMillis() - recordingVoiceActivity.recordStartTime) / 1000
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                val timeString = String.format("%02d:%02d", minutes, seconds)
                val voiceRecordingTimeText = (recordingVoiceActivity.binding as VoiceRecordBindingBase).tvRecordingDuration
                voiceRecordingTimeText.setText(timeString)
                // Reposts itself every 1000 ms. Stopping the recorder ends the loop.
                if (totalSeconds >= recordingVoiceActivity.timerIntervalMillis) {
                    AudioRecorder.stopRecord()
                    recordingVoiceActivity.isPlaying = false
                } else {
                    recordingVoiceActivity.mainHandler.postDelayed(this, 1000L)
                }
            }
            22 -> (target as CallEvaluationVM).update()
            26 -> (target as DelayedAction).perform()
            else -> {
                val autoScrollListener = target as AutoScrollListener
                val scroller = autoScrollListener.scroller
                // Stops when there is no scroller or it has finished.
                if (scroller != null && scroller.computeScrollOffset()) {
                    val scrollDistance = autoScrollListener.scrollDistance
                    // The step is clamped to ±16 per frame: 40 gives 16, −5 stays −5.
                    val step = if (scrollDistance > 0) Math.min(scrollDistance, 16) else Math.max(scrollDistance, -16)
                    autoScrollListener.targetView.scrollBy(0, step)
                    val lastX = autoScrollListener.lastX
                    // Float.MIN_VALUE marks a missing position. Selection updates only when both
                    // lastX and lastY are set.
                    if (lastX != Float.MIN_VALUE) {
                        val lastY = autoScrollListener.lastY
                        if (lastY != Float.MIN_VALUE) {
                            autoScrollListener.updateSelection(autoScrollListener.targetView, lastX, lastY)
                        }
                    }
                    autoScrollListener.targetView.postOnAnimation(autoScrollListener.scrollRunnable)
                }
            }
        }
    }
}
