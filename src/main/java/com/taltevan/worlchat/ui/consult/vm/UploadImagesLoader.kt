package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository

/**
 * Uploads the burn-after-reading pictures (ImPicturesVideoActions): the stored files go to successEvent; a reply
 * with another code than 1 goes to errorEvent as a ResponseException with its code and desc.
 */
class UploadImagesLoader(
    private val files: List<String>,
    private val viewModel: ImPicturesVideoViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val entity = FileUploadRepository.uploadFiles(files) {}
        if (entity.code == 1) {
            viewModel.successEvent.value = entity.data
        } else {
            viewModel.errorEvent.value = ResponseException(entity.code, entity.desc)
        }
    }
}
