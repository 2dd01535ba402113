/*
 * Passes an error to viewModel.responseError only when it is a ResponseException; other exceptions
 * are dropped.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ResponseErrorHandler(
    private val viewModel: DynamicViewModel
) {

    suspend operator fun invoke(error: Exception) {
        if (error is ResponseException) {
            viewModel.responseError.value = error
        }
    }
}
