package com.taltevan.worlchat.ui.systemabout.vm

import com.taltevan.worlchat.entity.response.MultipleFilseEntity
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import upload.FileUploadRepository

class MultipleFilesRequestLambda(private val paramList: List<*>, private val viewModel: SystemAboutPageViewModel) {

    suspend operator fun invoke() {
        val entity: MultipleFilseEntity = FileUploadRepository.uploadFiles(paramList, CallbackDispatcher(viewModel, 11))
        // Only code 1 counts as success. Any other code goes to messageEvent (errorLiveData) with the server's
        // code and desc.
        when (entity.code) {
            1 -> viewModel.titleLiveData.value = entity
            else -> viewModel.messageEvent.value = ResponseException(entity.code, entity.desc)
        }
    }

}
