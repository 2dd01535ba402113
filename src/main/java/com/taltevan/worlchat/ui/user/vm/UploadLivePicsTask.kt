/*
 * Uploads the given files and uses the first two returned URLs to update the avatar in
 * MoreUserAlbumsVM. When isPlayer is "1", viewModel.sendRequest with the new front URL and the
 * current liveVerifyPic must succeed first; otherwise dismissEvent is set to false. A failed or
 * short upload posts a ResponseException to loadingEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.entity.response.MultipleFilseEntity
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository
import upload.UploadProgressCallback

// 上传任务封装：负责多文件上传与结果分发
class UploadLivePicsTask(
    private val files: List<Any>,
    private val viewModel: MoreUserAlbumsVM,
    completion: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val result: MultipleFilseEntity =
            FileUploadRepository.uploadFiles(files, UploadProgressCallback(viewModel, 0))
        // Both checks must pass: code 1 with only one URL still goes to the else branch and posts
        // a ResponseException whose code is 1.
        if (result.code == 1 && result.data.size >= 2) {
            val frontUrl = result.data[0].url
            val backUrl = result.data[1].url
            // Without myInfo the task returns silently, and nothing is posted to uploadSucceeded
            // or exceptionLive (the view model's dismissEvent and loadingEvent).
            val info = viewModel.myInfo ?: return
            if (info.isPlayer != "1") {
                viewModel.updateAvatar(frontUrl, backUrl)
            } else {
                if (viewModel.sendRequest(frontUrl, info.liveVerifyPic)) {
                    viewModel.updateAvatar(frontUrl, backUrl)
                } else {
                    viewModel.dismissEvent.value = false
                }
            }
        } else {
            viewModel.loadingEvent.value = ResponseException(
                result.code,
                result.desc ?: "上传失败"
            )
        }
    }
}
