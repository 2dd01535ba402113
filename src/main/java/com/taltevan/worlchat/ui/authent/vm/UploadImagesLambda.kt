/*
 * Uploads the image files. On success it saves the first two URLs, starts face comparison with
 * them and publishes the uploaded data; otherwise it reports a ResponseException.
 */
package com.taltevan.worlchat.ui.authent.vm

import app.dispatch.LambdaDispatcher
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository

internal class UploadImagesLambda(
    private val files: List<String>,
    private val viewModel: AuthentFormViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = FileUploadRepository.uploadFiles(files, LambdaDispatcher(viewModel, 20))
        // Both code 1 and at least two entries are required because indexes 0 and 1 are read; code
        // 1 with one entry instead reports ResponseException(1, desc).
        if (result.code == 1 && result.data.size >= 2) {
            viewModel.code = result.data[0].url
            viewModel.address = result.data[1].url
            viewModel.launchRequest(
                FaceComparisonLambda(viewModel.name, viewModel.address, viewModel)::invoke,
                { if (it is Exception) FaceComparisonErrorLambda(viewModel)(it) }
            )
            viewModel.dataState.setValue(result.data)
        } else {
            viewModel.uiEvent.setValue(
                ResponseException(
                    result.code,
                    result.desc
                )
            )
        }
    }
}
