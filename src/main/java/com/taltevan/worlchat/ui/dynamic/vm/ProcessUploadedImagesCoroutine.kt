/*
 * Uploads the chosen images and stores the returned URLs on the view model according to their
 * classified kind. Only after a successful upload does it launch the paid square post request.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.base.launchRequest as launchInViewModel
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository
import upload.ImageUrlClassifier
import upload.UploadProgressCallback

class ProcessUploadedImagesCoroutine(
    val list: ArrayList<String>,
    val viewModel: ChargingDynamicsVM
) {
    suspend operator fun invoke() {
        val uploadImagesResult = FileUploadRepository.uploadAll(list, UploadProgressCallback(viewModel, 2))
        // Any code other than 1 is reported through responseError and ends the run, so no post
        // request is sent.
        if (uploadImagesResult.code != 1) {
            viewModel.responseError.value = ResponseException(uploadImagesResult.code, uploadImagesResult.desc)
            return
        }
        // URLs classified as neither 1 nor 2 are skipped, and a later URL of the same kind
        // overwrites an earlier one.
        for (imageUrlBean in uploadImagesResult.data) {
            if (ImageUrlClassifier.urlType(imageUrlBean.url) == 1) {
                viewModel.searchKeyword = imageUrlBean.url
            } else if (ImageUrlClassifier.urlType(imageUrlBean.url) == 2) {
                viewModel.selectedSquareId = imageUrlBean.url
            }
        }
        launchInViewModel(viewModel, AddUserPaySquareReqCoroutine(viewModel, viewModel.inputText, viewModel.errorText))
    }
}
