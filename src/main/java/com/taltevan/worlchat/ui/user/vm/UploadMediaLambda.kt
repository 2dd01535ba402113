/*
 * Uploads a media part through LoginRepository and stores the returned url in user.nickname. It
 * then launches the save request, so the new url is already set when that request starts.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.userUploadmedia
import okhttp3.MultipartBody

/**
 * 上传媒体lambda
 */
suspend fun uploadMediaLambda(
    file: MultipartBody.Part, user: RecordingVoiceVM
) {
    val launcher =
        LoginRepository.instance.userUploadmedia(file)
    user.nickname = launcher.url
    user.launchRequest(SaveUserSourceReqSender(user))
}
