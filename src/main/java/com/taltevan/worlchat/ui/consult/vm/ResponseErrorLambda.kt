/*
 * Only ResponseException errors reach errorEvent; any other exception is dropped.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

internal fun ImPicturesVideoViewModel.reportResponseError(error: Exception) {
    if (error is ResponseException) {
        errorEvent.value = error
    }
}
