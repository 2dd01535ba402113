package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ResponseErrorHandler2(
    private val viewModel: ConsultStateViewModel2,
) {
    /**
     * Only a ResponseException reaches errorEvent; any other exception is dropped here.
     */
    suspend operator fun invoke(e: Exception) {
        if (e is ResponseException) {
            viewModel.errorEvent.value = e
        }
    }
}
