/*
 * Turns each video processing state into UI work on the pictures and video screen. Progress
 * updates the message dialog. In burn-after-reading mode, Success uploads the compressed file
 * through the view model. Otherwise, Success stores the file's path in SendMessageUtil, flags the
 * message for sending and closes the screen. Error shows its message as a toast.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoViewModel
import com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoUploadErrorHandler
import com.taltevan.worlchat.ui.consult.vm.UploadImageLambda
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.flow.FlowCollector

internal class VideoUploadCollector(
    private val activity: ImPicturesVideoActivity,
) : FlowCollector<VideoUploadManager.ProcessState> {
    override suspend fun emit(value: VideoUploadManager.ProcessState) {
        when (value) {
            is VideoUploadManager.ProcessState.Progress ->
                if (SendMessageUtil.burnAfterReading) {
                    val percent = value.percent
                    // In burn-after-reading mode processing fills only half the bar. For example,
                    // a percent of 79.9 becomes 79, then 39.5, and is shown as 39.
                    val progress = (percent.toInt() * 0.5).toInt()
                    activity.messageDialog.setProgressValue(progress)
                } else {
                    activity.messageDialog.setProgressValue(value.percent.toInt())
                }

            is VideoUploadManager.ProcessState.Success -> {
                val compressedPath = value.finalPath

                // A finished or finishing screen gets neither the upload nor the hand-off, so the
                // compressed file goes unused.
                if (activity.isDestroyed || activity.isFinishing) return

                if (SendMessageUtil.burnAfterReading) {
                    val viewModel = activity.viewModel
                    val file = compressedPath
                    val sender = UploadImageLambda(file, viewModel)
                    val errorHandler = ImPicturesVideoUploadErrorHandler(viewModel)
                    // Failures of this upload go to ImPicturesVideoUploadErrorHandler, not to the
                    // Error branch below.
                    viewModel.launchRequest(
                        sender,
                        errorHandler,
                    )
                } else {
                    activity.loadingPopup.dismiss()
                    SendMessageUtil.compressedFilePath = compressedPath
                    SendMessageUtil.setIsSendInformation(true)
                    activity.finish()
                }
            }

            is VideoUploadManager.ProcessState.Error -> {
                activity.toast(value.message)
            }
        }
    }
}
