/*
 * Uploads a picture part through LoginRepository, then launches a PlayerVerifyRequestSender
 * through the view model with the returned url, so verification starts only after the upload
 * returns.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import okhttp3.MultipartBody

/**
 * 上传实时验证图片，再发送真人认证请求
 */
internal class LiveVerifyPicUploader(
    private val part: MultipartBody.Part,
    private val viewModel: RealPersonVM
) : suspend () -> Unit {

    override suspend fun invoke() {
        val hashMap = LoginRepository.instance.uploadImageFile(part)
        viewModel.launchRequest(PlayerVerifyRequestSender(hashMap.url, viewModel))
    }
}
