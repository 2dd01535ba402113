/*
 * Uploads a local image as a multipart part named file, whose request body reports progress
 * through an UploadProgressCallback bound to the view model. A result code of 1 sends the returned
 * URL as a GETUSERINFORMATIONCREDENTIALS event. Any other code posts a ResponseException to
 * messageEvent. Exceptions from the network call are not caught here and propagate to whoever
 * called upload.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import androidx.work.impl.model.b0_2
import com.drake.channel.sendEvent
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.networkconnection.retrofit.FileApiClient
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import upload.UploadProgressCallback
import okhttp3.MultipartBody
import upload.ImageUrlClassifier
import upload.ProgressRequestBody
import java.io.File

class ImageUploader(
    private val filePath: String,
    private val viewModel: MainViewModel // 需要引用 ViewModel 里的 messageEvent
) {
    suspend fun upload() {
        val callbackDispatcher = UploadProgressCallback(viewModel, 3)

        val file = File(filePath)
        val progressRequestBody =
            ProgressRequestBody(file, ImageUrlClassifier.mediaType(file), b0_2(22, file, callbackDispatcher))
        val body = MultipartBody.Part.createFormData("file", file.name, progressRequestBody)

        // The target URL is the fixed file host followed by the path in NetworkApi.imgFileUpload.
        val result = FileApiClient.fileApi.uploadImage("https://file.chatserver.example" + NetworkApi.imgFileUpload, body)
        // result 是 UpdateImgeEntity
        Log.d("Upload", "result=$result")
        if (result.code == 1) {
            // 通过 Channel 事件通知结果
            sendEvent(result.data.url, "GETUSERINFORMATIONCREDENTIALS")
        } else {
            // 发送异常通知
            viewModel.messageEvent.value = ResponseException(result.code, result.desc)
        }
    }
}
