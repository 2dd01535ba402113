/*
 * Uploads the chosen files, stores the returned URLs on DynamicViewModel, and then launches the
 * post request through AddUserSquareSender; a failed upload goes to responseError instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository
import upload.UploadProgressCallback
import upload.ImageUrlClassifier

class UploadImagesCoroutine(
    private val viewModel: DynamicViewModel,
    private val images: ArrayList<String>
) {

    suspend operator fun invoke() {
        // This is reset before each upload, and AddUserSquareSender copies the value into
        // realPersonPass.
        viewModel.uploadResult = "0"
        val response = FileUploadRepository.uploadFiles(images, UploadProgressCallback(viewModel, 1))
        if (response.code == 1) {
            response.data.forEach {
                // ImageUrlClassifier sorts each URL: type 1 sets videoUrl, type 2 sets coverUrl,
                // and other types are skipped. A later URL of the same type overwrites an earlier
                // one.
                when {
                    ImageUrlClassifier.urlType(it.url) == 1 -> {
                        viewModel.videoUrl = it.url
                    }
                    ImageUrlClassifier.urlType(it.url) == 2 -> {
                        viewModel.coverUrl = it.url
                    }
                }
            }

            launchRequest(viewModel, { AddUserSquareSender(viewModel).invoke() })
        } else {
            viewModel.responseError.value = ResponseException(response.code, response.desc)
        }
    }
}

/**
 * The view model's upload of a moment's files (the video's cover and its compressed picture, PublishUploadStateCollector),
 * which then posts the moment (UploadImagesCoroutine); a failed request goes to messageEvent.
 */
fun DynamicViewModel.uploadImages(images: ArrayList<String>) =
    launchRequest({ UploadImagesCoroutine(this, images)() }, { if (it is Exception) PublishUploadErrorHandler(this)(it) })
