/*
 * Error callback for view model requests: a ResponseException is published to responseError, and
 * any other Throwable is dropped.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * 捕获业务异常并更新状态
 */
internal class ResponseExceptionHandler(
    private val viewModel: ChargingDynamicsVM,
) : suspend (Throwable) -> Unit {
    /** The form launchRequest's callers build (the second argument is unused). */
    constructor(viewModel: ChargingDynamicsVM, unused: Any?) : this(viewModel)

    override suspend fun invoke(error: Throwable) {
        // Throwables that are not Exceptions are swallowed here, not rethrown.
        if (error is Exception) handle(error)
    }

    fun handle(error:Exception) {
        // Other Exception types leave responseError unchanged.
        if (error is ResponseException) {
            viewModel.responseError.value = error
        }
    }
}
