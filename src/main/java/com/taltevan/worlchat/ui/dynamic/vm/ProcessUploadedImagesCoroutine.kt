package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.base.launchInViewModel
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import pf.ImageUploader
import pf.UrlTypeChecker

class ProcessUploadedImagesCoroutine(
    val list: ArrayList<String>,
    val viewModel: DynamicViewModel
) {
    suspend operator fun invoke() {
        val uploadImagesResult = ImageUploader.uploadImages(list, ImageUploadCallback(viewModel, 1))
        // Any code other than 1 reports the error and skips both the URL assignment and the
        // update.
        if (uploadImagesResult.code != 1) {
            viewModel.errorLiveData.value = ResponseException(uploadImagesResult.code, uploadImagesResult.desc)
            return
        }
        for (imageUrlBean in uploadImagesResult.data) {
            // Type 1 goes to firstUrl and type 2 to secondUrl. Other types are ignored, and a
            // later URL of the same type overwrites an earlier one.
            if (UrlTypeChecker.checkUrlType(imageUrlBean.url) == 1) {
                viewModel.firstUrl = imageUrlBean.url
            } else if (UrlTypeChecker.checkUrlType(imageUrlBean.url) == 2) {
                viewModel.secondUrl = imageUrlBean.url
            }
        }
        // A slot keeps its previous value if no URL of that type came back.
        launchInViewModel(viewModel, ContentDiamondUpdateCoroutine(viewModel, viewModel.content, viewModel.diamond))
    }
}
