package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * Only a ResponseException is posted to errorLiveData. Any other exception is dropped here.
 */
fun responseErrorHandler(error: Exception, user: UserNameViewModel) {
    if (error is ResponseException) {
        user.errorLiveData.value = error
    }
}
