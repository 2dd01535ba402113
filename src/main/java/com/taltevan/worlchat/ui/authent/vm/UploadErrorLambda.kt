/*
 * Handles upload failures by forwarding only ResponseException instances to the view model's
 * messageEvent; every other throwable is ignored.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

internal class UploadErrorLambda(
    private val notifier: AuthentViewModel
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(exception: Throwable) {
        if (exception is ResponseException) {
            notifier.messageEvent.setValue(exception)
        }
    }
}
