/*
 * Forwards a ResponseException to the view model's uiEvent; any other exception, or null, is
 * ignored.
 */
package com.taltevan.worlchat.ui.login.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class PostResponseError(private val viewModel: LoginUiStateViewModel) {
    suspend operator fun invoke(e: Exception?) {
        if (e is ResponseException) {
            viewModel.uiEvent.setValue(e)
        }
    }
}
