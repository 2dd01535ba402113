/*
 * Uploads one multipart image through LoginRepository, posts the response to stepData, then stores
 * its url in imageUrl.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import okhttp3.MultipartBody

class UploadAccountImageLambda(
    private val filePart: MultipartBody.Part,
    private val viewModel: AuthentViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If the upload throws, neither stepData nor imageUrl changes.
        val response = LoginRepository.instance.uploadImageFile(filePart)
        viewModel.stepData.setValue(response)
        viewModel.imageUrl = response.url
    }
}
