/*
 * Compares two face images through LoginRepository.compareFaces, posts the result to submitEvent,
 * then launches FaceVerifyRequestLambda on the same view model.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.networkconnection.repository.LoginRepository

class FaceComparisonLambda(private val sourcePath: String, private val targetPath: String, private val viewModel: AuthentFormViewModel) {
    suspend operator fun invoke() {
        val map = HashMap<String, String?>()
        map["sourcePath"] = sourcePath
        map["targetPath"] = targetPath


        val result = LoginRepository.compareFaces(sourcePath,targetPath)
        viewModel.submitEvent.setValue(result)
        // This is reached only when compareFaces returns; if it throws, no verify request is
        // launched.
        launchRequest(viewModel, FaceVerifyRequestLambda(viewModel)::invoke)
    }
}
