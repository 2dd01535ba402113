/*
 * Forwards only ResponseException failures to the view model's errorEvent, and any other Throwable
 * is ignored.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ResponseErrorHandlerLambda(private val holder: ChatBackgroundViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(exception: Throwable) {
        if (exception is ResponseException) {
            holder.errorEvent.setValue(exception)
        }
    }
}
