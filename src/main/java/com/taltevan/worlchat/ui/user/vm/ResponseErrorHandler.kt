/*
 * Forwards ResponseException errors to the view model's errorLiveData; all other exceptions are
 * dropped.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

fun responseErrorHandler(error: Exception, user: RecordingVoiceVM) {
    if (error is ResponseException) {
        user.errorLiveData.value = error
    }
}
