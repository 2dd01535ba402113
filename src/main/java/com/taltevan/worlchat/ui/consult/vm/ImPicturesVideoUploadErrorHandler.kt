/*
 * Suspend error handler for uploads that forwards only a ResponseException to the view model's
 * errorEvent and drops any other Throwable.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ImPicturesVideoUploadErrorHandler(
    private val viewModel: ImPicturesVideoViewModel,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        if (e is ResponseException) {
            viewModel.errorEvent.value = e
        }
    }
}
