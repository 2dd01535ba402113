/*
 * Receives audio recorder events for the voice recording screen and applies them to its views and
 * state. Start stores the start time, swaps the prompt for a timer reading 00:00, posts the
 * activity's timer runnable and starts the microphone animation. Cancel and failure only reset
 * state through resetRecordingState. Finish also saves the file path, shows the duration and
 * switches from the waiting layout to the recorded layout.
 */
package com.taltevan.worlchat.ui.user

import android.graphics.drawable.AnimationDrawable
import android.util.Log
import android.view.View
import com.taltevan.worlchat.R
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder
import app.util2.AppUtils

class RecordingCallback(val activity: RecordingVoiceActivity) : AudioRecorder.AudioRecorderCallback {
    override fun onStarted() {
        Log.d("AudioRecorder", "录音开始")
        val currentTime = System.currentTimeMillis()
        activity.recordStartTime = currentTime
        val binding = activity.binding
        binding.tvStartClick.setVisibility(View.GONE)
        val tvTimer = binding.tvRecordingDuration
        tvTimer.setVisibility(View.VISIBLE)
        tvTimer.setText("00:00") // 初始化显示为0秒
        activity.mainHandler.post(activity.timerRunnable)
        binding.imgMicrophoneStart.setImageResource(R.drawable.recording_user_volume_new)
        val drawable = binding.imgMicrophoneStart.getDrawable()
        // The animation is kept on the activity and started only when the new image resource
        // yields an AnimationDrawable, and otherwise the image stays static.
        var animationDrawable: AnimationDrawable? =
            if ((drawable is AnimationDrawable)) drawable else null
        if (animationDrawable != null) {
            activity.volumeAnimation = animationDrawable
            animationDrawable.start()
        }
    }

    override fun onCanceled() {
        Log.d("AudioRecorder", "录音已取消")
        activity.resetRecordingState()
    }

    override fun onFailed(code: Int, message: String?) {
        AppUtils.logError("录音失败: ", message.toString(), "AudioRecorder")
        activity.resetRecordingState()
    }

    override fun onFinished(path: String?) {
        Log.d("AudioRecorder", "录音完成，文件路径: " + path)
        // The path can be null, and it is stored before resetRecordingState and showVoiceDuration
        // run.
        activity.audioFilePath= path
        activity.resetRecordingState()
        activity.showVoiceDuration()

        var lyWaitingRecording = activity.binding.lyWaitingRecording
        lyWaitingRecording.setVisibility(View.GONE)
        var lyAlreadyRecorded = activity.binding.lyAlreadyRecorded
        lyAlreadyRecorded.setVisibility(View.VISIBLE)

    }

    override fun onVoiceDb(value: Double) {
        Log.d("AudioRecorder", "当前分贝: " + value)
    }


}
