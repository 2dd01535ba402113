/*
 * Runs a task chosen by classId. Id 13 is a recording-duration tick, and id 26 calls perform on a
 * DelayedAction. Any other id does nothing. target must have the type its id expects, or the cast
 * throws.
 */
package app.task

import com.taltevan.worlchat.ui.consult.tools.DelayedAction
import com.taltevan.worlchat.ui.user.RecordingVoiceActivity
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder

class TaskRunner(
    @JvmField val target: Any,
    @JvmField val classId: Int
) : Runnable {
    override fun run() {
        when (classId) {
            13 -> {
                val recordingVoiceActivity = target as RecordingVoiceActivity
                // Whole seconds since the start, for example 125000 ms gives 125 s, shown as
                // "02:05".
                val totalSeconds = (System.currentTimeMillis() - recordingVoiceActivity.recordStartTime) / 1000
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                val timeString = String.format("%02d:%02d", minutes, seconds)
                val voiceRecordingTimeText = recordingVoiceActivity.binding.tvRecordingDuration
                voiceRecordingTimeText.setText(timeString)
                // Once the limit is reached, recording stops and ticking ends.
                if (totalSeconds >= recordingVoiceActivity.timerIntervalMillis) {
                    AudioRecorder.stopRecord()
                    recordingVoiceActivity.isPlaying = false
                } else {
                    // Reposting this same runnable keeps the display updating every second.
                    recordingVoiceActivity.mainHandler.postDelayed(this, 1000L)
                }
            }
            26 -> (target as DelayedAction).perform()
        }
    }
}
