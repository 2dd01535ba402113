package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * Only ResponseException is published; other exceptions are dropped.
 */
internal fun ConsultStateViewModel2.reportResponseError(error: Exception) {
    if (error is ResponseException) {
        errorEvent.value = error
    }
}
