/*
 * Collects VideoUploadManager state updates for ChargingDynamicsActivity. Progress updates move
 * the message dialog's bar, success starts a view-model request with the final path and
 * secondPath, and an error shows its message as a toast. Each state is handled when it is emitted,
 * and nothing is kept between emissions.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.dynamic.vm.ProcessUploadedImages
import com.taltevan.worlchat.ui.dynamic.vm.ResponseExceptionHandler
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.flow.FlowCollector

class UploadStateCollector(
    private val activity: ChargingDynamicsActivity,
    private val firstPath: String,
    private val secondPath: String
) : FlowCollector<VideoUploadManager.ProcessState> {
    override suspend fun emit(value: VideoUploadManager.ProcessState) {
        when (value) {
            is VideoUploadManager.ProcessState.Progress -> {
                // 處理進度按一半顯示
                val totalPercent = (value.percent * 0.5).toInt()
                // The halved percent is truncated toward zero, so 80 gives 40 and 99 gives 49.
                activity.messageDialog.setProgressValue(totalPercent)
            }

            is VideoUploadManager.ProcessState.Success -> {
                // 上傳成功，獲取返回的路徑
                val videoUrl = value.finalPath

                // The request is skipped when the activity is finishing or already destroyed.
                if (!activity.isDestroyed && !activity.isFinishing) {
                    val liveVerifyVM = activity.viewModel
                    // Paths are passed in order, the processed video then secondPath.
                    val paths = arrayListOf(videoUrl, secondPath)
                    // ProcessUploadedImages runs inside launchRequest, and any failures go to
                    // ResponseExceptionHandler built with the view model and null.
                    liveVerifyVM.launchRequest(
                        {
                            ProcessUploadedImages(
                                paths,
                                liveVerifyVM
                            ).run()
                        },
                        ResponseExceptionHandler(liveVerifyVM, null)
                    )
                }
            }

            is VideoUploadManager.ProcessState.Error -> {
                activity.toast(value.message)
            }
        }
    }
}
