/*
 * Turns video-processing states into actions on the publish screen. Progress moves the activity's
 * message dialog, success hands the processed video and the compressed cover to the view model's
 * uploadImages, and an error shows its message as a toast.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.ui.dynamic.vm.uploadImages
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.flow.FlowCollector

class PublishUploadStateCollector(private val activity: PublishUpdatesActivity, private val videoImgPath: String, private val playerImgCompressedUri: String): FlowCollector<VideoUploadManager.ProcessState> {
    override suspend fun emit(value: VideoUploadManager.ProcessState) {
        when (value) {
            is VideoUploadManager.ProcessState.Progress -> {
                // 处理进度只占 0% - 50%
                val displayPercent = (value.percent.toInt() * 0.5).toInt()
                // Example: a percent of 80 shows as 40, and 100 shows as 50.
                activity.messageDialog.setProgressValue(displayPercent)
            }

            is VideoUploadManager.ProcessState.Success -> {
                val finalVideoPath = value.finalPath

                // No upload starts once the activity is finishing or destroyed.
                if (!activity.isDestroyed && !activity.isFinishing) {
                    // The processed video goes first, the cover second.
                    activity.viewModel.uploadImages(arrayListOf(finalVideoPath, playerImgCompressedUri))
                }
            }

            is VideoUploadManager.ProcessState.Error -> {
                activity.toast(value.message)
            }
        }
    }
}
