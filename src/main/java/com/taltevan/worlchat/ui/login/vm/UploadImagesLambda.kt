/*
 * Uploads the given images through FileUploadRepository and writes the outcome into
 * LoginUiStateViewModel: success with at least two entries fills token, nickname and countryName,
 * anything else posts a ResponseException to uiEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import upload.FileUploadRepository

/** 上传图片；至少返回两张时保存前两张的地址，否则发出错误 */
class UploadImagesLambda(
    val images: List<*>,
    val viewModel: LoginUiStateViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = FileUploadRepository
        val callback = CallbackDispatcher(viewModel, 1)
        val response = repository.uploadFiles(images, callback)
        val vm = viewModel
        // Code 1 with only one entry still takes the error branch, since data[1] would not exist.
        if (response.code == 1 && response.data.size >= 2) {
            val data = response.data
            vm.token = data[0].url
            vm.nickname = data[1].url
            vm.countryName.setValue(response.data)
        } else {
            vm.uiEvent.setValue(
                ResponseException(response.code, response.desc)
            )
        }
    }
}
