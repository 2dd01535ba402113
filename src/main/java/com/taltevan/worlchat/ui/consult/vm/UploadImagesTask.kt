/*
 * Uploads the given files through FileUploadRepository and reports the outcome on the view model's
 * successEvent or errorEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.FileUploadRepository

/**
 * 上传图片任务类，封装图片上传的业务逻辑
 */
class UploadImagesTask(
    private val files: List<Any>,
    private val viewModel: ImPicturesVideoViewModel
) {

    /**
     * 执行图片上传
     */
    suspend fun run() {
        val result = FileUploadRepository.uploadFiles(
            files,
            IntegerPoster(viewModel, 0)
        )
        // Only code 1 counts as success. Any other code, together with its description, is wrapped
        // in a ResponseException and sent to errorEvent.
        if (result.code == 1) {
            viewModel.successEvent.value = result.data
        } else {
            viewModel.errorEvent.value = ResponseException(
                result.code,
                result.desc
            )
        }

    }
}
