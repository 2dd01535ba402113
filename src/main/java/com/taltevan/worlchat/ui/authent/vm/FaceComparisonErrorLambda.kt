package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class FaceComparisonErrorLambda(private val viewModel: AuthentFormViewModel) {
    suspend operator fun invoke(exception: Exception) {
        // Only ResponseException reaches exceptionEvent (uiEvent, RealPersonPortraitCallback kind 6); any other exception is silently dropped.
        if (exception is ResponseException) {
            viewModel.uiEvent.setValue(exception)
        }
    }

}
