package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * 捕获业务异常并更新状态
 */
internal class ResponseExceptionHandler(
    private val viewModel: ChargingDynamicsVM,
) {
    fun handle(error:Exception) {
        // Other exception types are dropped here and never reach responseError.
        if (error is ResponseException) {
            viewModel.responseError.value = error
        }
    }
}
