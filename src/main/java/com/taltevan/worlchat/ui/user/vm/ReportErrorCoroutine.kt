/*
 * Forwards errors to the view model: only a ResponseException is posted to messageEvent, and every
 * other Throwable is dropped silently.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

internal class ReportErrorCoroutine(
    private val vm: PersonalDetailsVM,
    completion: Any? = null
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(error: Throwable) {
        if (error is ResponseException) {
            vm.messageEvent.value = error
        }
    }
}
