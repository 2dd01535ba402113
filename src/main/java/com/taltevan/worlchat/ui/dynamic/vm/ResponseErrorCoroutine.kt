/*
 * Publishes only ResponseException failures to responseError; any other exception is ignored
 * without being reported.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ResponseErrorCoroutine(val viewModel: DynamicViewModel) {
    suspend operator fun invoke(exception: Exception) {
        if (exception is ResponseException) viewModel.responseError.value = exception
    }
}
