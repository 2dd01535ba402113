/*
 * Uploads one image file as multipart form data and reports the result on
 * ImPicturesVideoViewModel. The file is wrapped in a ProgressRequestBody whose listener chain ends
 * in an IntegerPoster and is sent through the suspending FileApiClient call. The reply code then
 * decides whether the URL or an error is posted.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.entity.response.UpdateImgeEntity
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.networkconnection.retrofit.FileApiClient
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import okhttp3.MultipartBody
import upload.ImageUrlClassifier
import upload.ProgressRequestBody
import java.io.File

class UploadImageLambda(
    private val filePath: String,
    private val viewModel: ImPicturesVideoViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val h = IntegerPoster(viewModel, 1)
        val file = File(filePath)
        // The media type comes from ImageUrlClassifier inspecting the file.
        val requestBody = ProgressRequestBody(file, ImageUrlClassifier.mediaType(file), b0_2(22, file, h))
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        val response: UpdateImgeEntity = FileApiClient.fileApi.uploadImage("https://file.chatserver.example" + NetworkApi.imgFileUpload, part)
        // Only code 1 counts as success. Any other code, together with the server's desc, becomes
        // a ResponseException on exceptionEvent. Exceptions thrown by uploadImage itself are not
        // caught here and propagate to the caller.
        if (response.code==1){
            val url = response.data.url
            viewModel.successEvent.value = url
        }else{
            val exception = ResponseException(response.code, response.desc)
            viewModel.exceptionEvent.value = exception
        }

    }
}
