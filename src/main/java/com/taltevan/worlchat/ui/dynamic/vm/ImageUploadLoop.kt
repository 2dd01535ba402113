/*
 * Uploads the image paths in one batch, checks each returned URL through the view model and
 * records the outcome, then launches the square image request with the input and error text.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository
import upload.UploadProgressCallback

/**
 * 批量上传图片，逐张校验并记录结果后提交内容
 */
internal class ImageUploadLoop(
    private val images: List<String>,
    private val viewModel: ChargingDynamicsVM,
) {
    suspend fun run() {
        val result = FileUploadRepository.uploadAll(images, UploadProgressCallback(viewModel, 2))
        // Only code 1 counts as success; any other code is published with its desc, and nothing is
        // checked or submitted.
        if (result.code != 1) {
            viewModel.responseError.value = ResponseException(result.code, result.desc)
            return
        }
        result.data.forEachIndexed { _, outgoing ->
            val res = viewModel.checkLiveVerifyPic(outgoing.url)
            // Each URL is stored with 1 when the check passed and 0 when it did not.
            viewModel.itemList.add(Pair(outgoing.url, if (res) 1 else 0))
        }
        viewModel.launchRequest(viewModel.AddUserPaySquareImageRequest(viewModel.inputText, viewModel.errorText))
    }
}
