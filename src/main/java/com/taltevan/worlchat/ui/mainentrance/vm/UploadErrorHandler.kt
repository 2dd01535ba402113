/*
 * Posts a ResponseException to the view model's messageEvent. Any other exception type is dropped
 * without effect.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class UploadErrorHandler(
    private val viewModel: MainViewModel
) {
    suspend fun handle(error: Exception) {
        if (error is ResponseException) {
            viewModel.messageEvent.value = error
        }
    }
}
