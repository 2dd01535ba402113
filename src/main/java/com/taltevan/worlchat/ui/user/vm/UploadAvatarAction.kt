/*
 * Uploads the image at filePath as the multipart field "file", with progress reported through
 * UploadProgressCallback, then applies the result to the view model. A reply code other than 1 is
 * posted to errorLiveData as a ResponseException and ends the flow. On success, the returned data
 * is published and its url is stored in errorMessage. If myInfo is present, the action sets
 * pageIndex and launches the album-add request with that url.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.networkconnection.retrofit.FileApiClient
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import java.io.File
import okhttp3.MultipartBody
import upload.ImageUrlClassifier
import upload.ProgressRequestBody
import upload.UploadProgressCallback

class UploadAvatarAction(private val filePath: String, private val viewModel: AvatarEditVM, completion: Any? = null) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val callback = UploadProgressCallback(viewModel, 0)
        val file = File(filePath)
        val requestFile = ProgressRequestBody(file, ImageUrlClassifier.mediaType(file), b0_2(22, file, callback))
        val part = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val entity = FileApiClient.fileApi.uploadImage("https://file.chatserver.example" + NetworkApi.imgFileUpload, part)
        // Only code 1 counts as success here.
        if (entity.code != 1) {
            viewModel.errorLiveData.value = ResponseException(entity.code, entity.desc)
            return
        }
        viewModel.userInfoLiveData.value = entity.data
        viewModel.errorMessage= entity.data.url
        viewModel.myInfo?.let {
            // For sex "0", pageIndex becomes "1" only when sendRequest returns true. For any other
            // value it is "0" without calling sendRequest. The album request is launched in both
            // cases.
            val state = if (it.sex=="0"){
                viewModel.sendRequest(viewModel.errorMessage,viewModel.currentAvatar)
            }else{
               false
            }
            if (state){
                viewModel.pageIndex="1"
            }else{
                viewModel.pageIndex="0"
            }
            viewModel.launchRequest({
                addAlbumRequestLambda(viewModel.errorMessage,viewModel)
            })
        }
    }
}
