/*
 * Turns video processing states into UI actions for the charging dynamics screen: progress moves
 * the message dialog's bar, success uploads the processed video with the second path as its cover,
 * and an error shows a toast.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.dynamic.vm.ProcessUploadedImages
import com.taltevan.worlchat.ui.dynamic.vm.ResponseExceptionHandler
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.flow.FlowCollector

class VideoUploadStateCollector(
    val activity: ChargingDynamicsActivity,
    val firstFilePath: String,
    val secondFilePath: String
) : FlowCollector<VideoUploadManager.ProcessState> {
    override suspend fun emit(state: VideoUploadManager.ProcessState) {
        // Progress percent is halved, so processing fills at most half the dialog bar; for
        // example, 60 shows as 30.
        when (state) {
            is VideoUploadManager.ProcessState.Progress -> {
                //  進度顯示
                activity.messageDialog.setProgressValue((state.percent * 0.5).toInt())
            }

            is VideoUploadManager.ProcessState.Success -> {
                val finalVideoPath = state.finalPath
                val videoPath = finalVideoPath
                val videoCoverFilePath = secondFilePath
                // 如果Activity已經銷毀，就直接返回

                if (activity.isDestroyed || activity.isFinishing) return

                val vm = activity.viewModel
                // The processed video path comes first and the cover path second, and
                // ProcessUploadedImages receives them in that order.
                val filePaths = arrayListOf(videoPath, videoCoverFilePath)
                val action = ProcessUploadedImages(filePaths, vm)
                val error = ResponseExceptionHandler(vm, null)

                // Hands the upload action and its error handler to launchRequest together with the
                // view model.
                launchRequest(vm, action::run, error, 4)

            }

            is VideoUploadManager.ProcessState.Error -> {
                // 失败：显示错误信息
                activity.toast(state.message)
            }
        }
    }
}
