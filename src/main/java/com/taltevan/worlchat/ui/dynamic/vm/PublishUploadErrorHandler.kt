/*
 * Passes an upload failure to the view model's messageEvent only when it is a ResponseException;
 * any other exception is ignored.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class PublishUploadErrorHandler(private val viewModel: DynamicViewModel) : (Exception) -> Unit {

    override fun invoke(response: Exception) {
        if (response is ResponseException) viewModel.messageEvent.value = response
    }
}
