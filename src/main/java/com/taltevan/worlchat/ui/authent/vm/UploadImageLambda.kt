/*
 * Uploads one image part through LoginRepository, publishes the result to stateData and keeps its
 * url in endId for SubmitBankCardLambda.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import okhttp3.MultipartBody

/**
 * 上传网络图片
 */
internal class UploadImageLambda( val imagePart: MultipartBody.Part,private val viewModel: AuthentStepViewModel) : suspend () -> Unit {

     override suspend fun invoke() {
        val bean: UpdateImgeBean = LoginRepository.instance.uploadImageFile(imagePart)
        // value is assigned directly, so this has to run on the main thread.
        viewModel.stateData.value = bean
        viewModel.endId = bean.url
    }

}
