/*
 * Error callback for requests: only a ResponseException is published to the view model's uiEvent,
 * and any other throwable is dropped silently.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * 请求异常回调，仅将 ResponseException 写入 exceptionData
 */
internal class ResponseErrorHandler(private val viewModel: AuthentFormViewModel) :
    suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        if (e is ResponseException) {
            viewModel.uiEvent.value = e
        }
    }
}
