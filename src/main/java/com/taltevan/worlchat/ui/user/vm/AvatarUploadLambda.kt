/*
 * Uploads an image part through LoginRepository, publishes the response to resultLiveData and
 * stores its url in personalTrait. It then launches an AddAlbumReqSender for that url. upload is a
 * suspend function, and no view-model state changes until uploadImageFile returns.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import okhttp3.MultipartBody

class AvatarUploadLambda(
    private val part: MultipartBody.Part,
    private val viewModel: UserProfileViewModel2,
) {
    suspend fun upload() {
        val resp = LoginRepository.uploadImageFile(part) as UpdateImgeBean
        // LiveData.value must be set on the main thread.
        viewModel.resultLiveData.value = resp
        resp.url.also { viewModel.personalTrait = it }
            .also {
                // submitPair gets the new url and the current career, and its boolean is stored in
                // education as "1" for true and "0" for false.
                viewModel.submitPair(it, viewModel.career).also { b ->
                    val s = if (b) {
                        "1"
                    } else {
                        "0"
                    }
                    viewModel.education = s
                }
                // personalTrait was just set to the uploaded url, so the album request uses that
                // path.
                viewModel.launchRequest(AddAlbumReqSender(
                    path = viewModel.personalTrait, vm = viewModel
                ))
            }

    }
}
