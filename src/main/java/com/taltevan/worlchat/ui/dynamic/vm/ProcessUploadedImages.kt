/*
 * Uploads the images in one batch. On success, it sorts each returned URL by
 * ImageUrlClassifier.urlType into one of two view model fields, then launches
 * AddUserPaySquareReqCoroutine with the input and error text. Any code other than 1 goes to
 * responseError, and no request is launched.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository
import upload.UploadProgressCallback
import upload.ImageUrlClassifier

/**
 * 批量上传图片，按类型记录地址后提交内容
 */
internal class ProcessUploadedImages(
    private val images: List<String>,
    private val viewModel: ChargingDynamicsVM,
) {
    suspend fun run() {
        val result = FileUploadRepository.uploadAll(images, UploadProgressCallback(viewModel, 2))
        if (result.code == 1) {
            result.data.forEachIndexed { _, it ->
                when (ImageUrlClassifier.urlType(it.url)) {
                    1 -> {
                        viewModel.searchKeyword = it.url
                    }

                    2 -> {
                        viewModel.selectedSquareId = it.url
                    }
                }
            }
            viewModel.launchRequest(AddUserPaySquareReqCoroutine(viewModel, viewModel.inputText, viewModel.errorText))
        } else {
            viewModel.responseError.value = ResponseException(result.code, result.desc)
        }
    }
}
