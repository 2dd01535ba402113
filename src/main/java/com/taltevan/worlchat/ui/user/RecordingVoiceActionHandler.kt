/*
 * Carries out the buttons of RecordingVoiceActivity, each instance bound to one mode: record
 * toggle, preview, re-record and submit. It keeps no state of its own; it reads and writes the
 * activity's isPlaying, playState and audioFilePath, so recording, playing and uploading all share
 * that state. The submit path sends the recorded file through the activity's viewModel.
 */
package com.taltevan.worlchat.ui.user

import android.util.Log
import android.view.View
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.user.vm.responseErrorHandler
import com.taltevan.worlchat.ui.user.vm.uploadMediaLambda
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class RecordingVoiceActionHandler(
    private val activity: RecordingVoiceActivity,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // 开始/停止录音
                if (!activity.isPlaying) {
                    // 开始录音
                    AudioRecorder.startRecord(
                        RecordingCallback(activity)
                    )
                    // In this handler isPlaying tracks recording and is flipped right after the
                    // recorder call, so the next click takes the other branch.
                    activity.isPlaying = true
                } else {
                    // 停止录音
                    AudioRecorder.stopRecord()
                    activity.isPlaying = false
                }
            }
            1 -> {
                // 试听录音
                try {
                    // Only playState 0 and 3 act; any other state makes the click do nothing, and
                    // an exception from the player is logged instead of propagated.
                    when (activity.playState) {
                        0 -> {
                            // 开始试听
                            activity.audioFilePath?.let { filePath ->
                                activity.voicePlayerManager.startPlay(filePath)
                            }
                        }
                        3 -> {
                            // 重新试听
                            activity.voicePlayerManager.replay()
                            activity.startVolumeAnimation()
                        }
                    }
                } catch (e: Exception) {
                    Log.e("Preview", "试听失败: ${activity.audioFilePath}", e)
                }
            }
            2 -> {
                // 重新录制
                val binding = activity.binding
                binding.lyWaitingRecording.visibility = View.VISIBLE
                binding.lyAlreadyRecorded.visibility = View.GONE
                // Resetting playState to 0 makes the next preview click start a fresh play instead
                // of a replay.
                activity.playState = 0

                // 停止所有播放并重置状态
                activity.voicePlayerManager.release()
            }
            else -> {
                // 提交
                activity.audioFilePath?.let { filePath ->
                    val file = File(filePath)
                    if (!file.exists()) {
                        Log.e("Upload", "音频文件不存在: $filePath")
                        // Because let is inline, this return leaves invoke itself, so a missing
                        // file skips both the upload and the loading popup.
                        return
                    }
                    val mediaType = "audio/mp4".toMediaTypeOrNull()
                    val requestBody = file.asRequestBody(mediaType)
                    val body = MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        requestBody
                    )
                    val viewModel = activity.viewModel
                    // The popup is shown after the request is launched; when audioFilePath is
                    // null, nothing is sent and no popup appears.
                    viewModel.launchRequest(
                        { uploadMediaLambda(body, viewModel) },
                        { responseErrorHandler(it as Exception, viewModel) }
                    )
                    activity.loadingPopup.showPopupWindow()
                }
            }
        }
    }
}
