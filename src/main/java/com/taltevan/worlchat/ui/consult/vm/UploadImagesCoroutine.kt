/*
 * Uploads the given files; on code 1 it publishes the result to saveEvent and launches a
 * CustomBgAddSender with the first file's url, and any other code goes to errorEvent as a
 * ResponseException.
 */
package com.taltevan.worlchat.ui.consult.vm

import app.dispatch.LambdaDispatcher
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository

class UploadImagesCoroutine(
    private val files: List<*>,
    private val viewModel: ChatBackgroundViewModel
) {
    suspend fun run() {
        val entity = FileUploadRepository.uploadFiles(files, LambdaDispatcher(viewModel, 26))

        if (entity.code == 1) {
            viewModel.saveEvent.value = entity.data
            // 上传成功后，用第一张图片的地址发起后续请求
            val url = entity.data[0].url
            viewModel.launchRequest({ CustomBgAddSender(viewModel, url)() })
        } else {
            viewModel.errorEvent.value = ResponseException(entity.code, entity.desc)
        }
    }
}
