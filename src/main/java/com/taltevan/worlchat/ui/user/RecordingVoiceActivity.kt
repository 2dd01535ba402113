/*
 * Drives a voice-recording screen. Four click targets go to RecordingVoiceActionHandler with
 * indexes 0 to 3, and two view-model events go to RecordingVoiceResultHandler with indexes 0 and
 * 1. The activity keeps shared state that those handlers and the helpers here read and write: the
 * recording start time, the file path, the animation and the play state. A TaskRunner posted on a
 * main-thread Handler serves as the timer, and resetRecordingState removes it. VoicePlayerManager
 * is created in initView, paused in onStop while playState is 1, and released in onDestroy.
 */
package com.taltevan.worlchat.ui.user

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.RecordingVoiceVM
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder
import app.databinding.VoiceRecordBindingBase
import app.task.TaskRunner

class RecordingVoiceActivity : BaseViewBindingActivity<VoiceRecordBindingBase, RecordingVoiceVM>(105, RecordingVoiceVM::class.java) {

    var recordStartTime: Long = 0L
    var audioFilePath: String? = null
    var volumeAnimation: AnimationDrawable? = null

    // 播放状态
    companion object {
        const val STATE_IDLE = 0
    }

    /**
     * Only STATE_IDLE (0) is named; onStop treats the value 1 as playing.
     */
    var playState: Int = STATE_IDLE
    var isPlaying = false

    lateinit var voicePlayerManager: VoicePlayerManager

    // --- Timer 逻辑开始 ---
    val mainHandler = Handler(Looper.getMainLooper())
    val timerRunnable = TaskRunner(this, 13)
    val timerIntervalMillis: Long = 20L
    // --- Timer 逻辑结束 ---

    override fun callbackVM() {
        with(viewModel) {
            nameEvent.observe(this@RecordingVoiceActivity, FunctionObserver(RecordingVoiceResultHandler(this@RecordingVoiceActivity, 0), 21))
            resultEvent.observe(this@RecordingVoiceActivity, FunctionObserver(RecordingVoiceResultHandler(this@RecordingVoiceActivity, 1), 21))
        }
    }

    override fun initListener() {
        with(binding) {
            imgMicrophoneStart.click(block = RecordingVoiceActionHandler(this@RecordingVoiceActivity, 0))
            imgMicrophonePaly.click(block = RecordingVoiceActionHandler(this@RecordingVoiceActivity, 1))
            imgRetake.click(block = RecordingVoiceActionHandler(this@RecordingVoiceActivity, 2))
            imgSave.click(block = RecordingVoiceActionHandler(this@RecordingVoiceActivity, 3))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // 初始化 VoicePlayerManager
        voicePlayerManager = VoicePlayerManager(this).apply {
            onStateChangeListener = RecordingVoicePlayerListener(this@RecordingVoiceActivity)
        }
    }

    override val layoutId: Int get() = R.layout.activity_recording_voice

    override fun onDestroy() {
        super.onDestroy()

        // voicePlayerManager is lateinit, so this throws if initView never assigned it.
        voicePlayerManager.release()
    }

    override fun onStop() {
        super.onStop()

        if (playState == 1) {
            voicePlayerManager.pause()
        }
    }

    // 停止录音动画和计时，恢复初始界面
    fun resetRecordingState() {
        volumeAnimation?.stop()
        volumeAnimation = null
        binding.imgMicrophoneStart.setImageResource(R.mipmap.record_microphone_start)
        // Removal matches by Handler and runnable instance, so it must use these same fields that
        // were posted, or a pending tick would still run after the reset.
        mainHandler.removeCallbacks(timerRunnable)
        binding.tvRecordingDuration.apply {
            visibility = View.GONE
            text = "00:00"
        }
        binding.tvStartClick.visibility = View.VISIBLE
    }

    // 读取录音文件时长并显示为 mm:ss
    fun showVoiceDuration() {
        val path = audioFilePath
        if (path != null) {
            // Example: a result of 75000 becomes 75, is stored on the view model and is shown as
            // 01:15 (75 / 60 = 1, 75 % 60 = 15). A null path leaves both the view-model value and
            // the label unchanged.
            val duration = AudioRecorder.getDuration(path) / 1000
            viewModel.recordDuration = duration
            Log.d("AudioRecorder", "\u5f55\u97f3\u65f6\u957f: " + duration + "s")
            val minutes = duration / 60
            val seconds = duration % 60
            binding.tvPalyDuration.text = String.format("%02d:%02d", minutes, seconds)
        }
    }

    fun startVolumeAnimation() {
        binding.imgMicrophonePaly.setImageResource(R.drawable.recording_user_volume_new)
        val drawable = binding.imgMicrophonePaly.drawable
        // as? yields null for any other drawable type, in which case nothing starts and
        // volumeAnimation keeps its previous value.
        val animation = drawable as? AnimationDrawable
        if (animation != null) {
            volumeAnimation = animation
            animation.start()
        }
    }

}
