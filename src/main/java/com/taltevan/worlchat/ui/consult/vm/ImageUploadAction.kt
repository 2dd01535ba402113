/*
 * Uploads a list of files and acts on the result code. Code 1 publishes the returned data to
 * sendEvent and launches a SendCustomBgAddRequest. Any other code becomes a ResponseException on
 * errorEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import app.dispatch.LambdaDispatcher
import upload.FileUploadRepository

class ImageUploadAction(
    private val files: List<*>,
    private val viewModel: ChatRoomViewModel,
) {
    suspend fun run() {
        val result = FileUploadRepository.uploadFiles(
            files,
            LambdaDispatcher(viewModel, 25)
        )
        if (result.code == 1) {
            viewModel.sendEvent.value = result.data
            viewModel.launchRequest(
                SendCustomBgAddRequest(
                    viewModel,
                    result.data[0].url,
                )::invoke
            )
        } else {
            val exception = ResponseException(result.code, result.desc)
            viewModel.errorEvent.value = exception
        }
    }
}
