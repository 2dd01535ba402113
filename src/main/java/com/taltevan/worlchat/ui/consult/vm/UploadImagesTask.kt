package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import upload.ImageUploader

/**
 * 上传图片任务类，封装图片上传的业务逻辑
 */
class UploadImagesTask(
    private val files: List<Any>,
    private val viewModel: ImageUploadViewModel
) {

    /**
     * 执行图片上传
     */
    suspend fun run() {
        val result = ImageUploader.upload(
            files,
            UploadFileLambda(viewModel, 0)
        )
        // Only code 1 counts as success. Any other code is reported with its desc through
        // uploadError, and uploadedImages keeps its previous value.
        if (result.code == 1) {
            viewModel.uploadedImages.value = result.data
        } else {
            viewModel.uploadError.value = ResponseException(
                result.code,
                result.desc
            )
        }

    }
}
