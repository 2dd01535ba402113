package com.taltevan.worlchat.ui.systemabout.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.consult.vm.ResponseHandler
import upload.FileUploadRepository

/**
 * Publishes the upload result only when the entity's code is 1; any other code is sent to
 * messageEvent as a ResponseException carrying the code and desc.
 */
suspend fun MultipleFileLoader(paths: List<Any>?, viewModel: SystemAboutPageViewModel) {
    val entity = FileUploadRepository.uploadFiles(paths.orEmpty(), ResponseHandler(viewModel, 16))
    if (entity.code == 1) {
        viewModel.titleLiveData.value = entity
    } else {
        val exception = ResponseException(entity.code, entity.desc)
        viewModel.messageEvent.value = exception
    }
}
