/*
 * Suspend error handler for uploads that passes only ResponseException failures to the view
 * model's errorEvent; any other Throwable is dropped.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ChatRoomUploadErrorHandler(private val viewModel: ChatRoomViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(response: Throwable) {
        if (response is ResponseException) {
            viewModel.errorEvent.value = response
        }
    }

}
