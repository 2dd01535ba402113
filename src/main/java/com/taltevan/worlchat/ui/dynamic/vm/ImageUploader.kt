/*
 * Uploads one image file as a multipart "file" part with progress reported to the view model. On
 * reply code 1 it stores the URL and data, runs the face comparison and launches
 * AddUserSquareSender; any other code goes to messageEvent as a ResponseException.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.entity.response.UpdateImgeEntity
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.networkconnection.retrofit.FileApiClient
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import androidx.work.impl.model.b0_2
import java.io.File
import okhttp3.MultipartBody
import upload.ImageUrlClassifier
import upload.ProgressRequestBody
import upload.UploadProgressCallback

class ImageUploader(private val filePath: String, private val viewModel: DynamicViewModel) {
    suspend operator fun invoke() {
        val progressListener = UploadProgressCallback(viewModel, 1)
        val file = File(filePath)
        val requestBody = ProgressRequestBody(file, ImageUrlClassifier.mediaType(file), b0_2(22, file, progressListener))
        val fileBody = MultipartBody.Part.createFormData("file", file.name, requestBody)
        // Exceptions from the upload call are not caught here and reach the caller.
        val response: UpdateImgeEntity = FileApiClient.fileApi.uploadImage("https://file.chatserver.example" + NetworkApi.imgFileUpload, fileBody)
        if (response.code != 1) {
            viewModel.messageEvent.value = ResponseException(response.code, response.desc)
            return
        }
        viewModel.uploadedUrl = response.data.url
        viewModel.asd = response.data
        // A closed upload still keeps the returned URL, but nothing is compared or launched.
        if (viewModel.isClosed) return
        // "1" when the uploaded picture passed the face comparison, otherwise "0"
        viewModel.uploadResult = if (viewModel.checkLiveVerifyPic(viewModel.uploadedUrl)) "1" else "0"
        // Launched last, so uploadedUrl, asd and uploadResult are already set on the view model it
        // receives.
        viewModel.launchRequest({ AddUserSquareSender(viewModel)() })
    }
}
