/*
 * Runs a suspend request and discards its result. An exception from an unhandled 401 becomes
 * LoginStatusEvent(-1); any other exception goes to onError.
 */
package com.taltevan.worlchat.base

import com.drake.channel.sendEvent
import com.taltevan.worlchat.entity.LoginStatusEvent
import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 *请求统一异常处理器，抽离401通用状态
 */
suspend fun <T> runRequestWithErrorHandler(
    block: suspend () -> T, onError: (suspend (Exception) -> Unit)? = null
) {
    try {
        block.invoke()
    } catch (e: Exception) {
        e.printStackTrace()
        when {
            // When onError is passed, it also receives 401 errors. Without onError, errors other
            // than 401 are only printed.
            e is ResponseException && e.status == 401 && onError == null -> {
                //处理默认401登录过期统一处理
                sendEvent(LoginStatusEvent(-1))
            }
            else -> {
                onError?.invoke(e)
            }
        }
    }
}
