/*
 * Error handler that publishes ResponseException failures to uiEvent and silently drops any other
 * Throwable.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * 响应异常时发送错误事件
 */
internal class ResponseErrorLambda(private val viewModel: AuthentStepViewModel) : suspend (Throwable) -> Unit {

     override suspend fun invoke(e: Throwable) {
        if (e is ResponseException) {
            viewModel.uiEvent.value = e
        }
    }

}
