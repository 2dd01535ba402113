/*
 * Routes a thrown ResponseException into AvatarEditVM's errorLiveData, so anything observing that
 * LiveData receives it.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class AvatarEditErrorHandler(private val viewModel: AvatarEditVM, completion: Any? = null) : suspend (Throwable) -> Unit {

    override suspend operator fun invoke(throwable: Throwable) {
        // Only ResponseException reaches errorLiveData; any other exception is ignored.
        if (throwable is ResponseException) {
            // Setting value directly must happen on the main thread, or LiveData throws.
            viewModel.errorLiveData.value = throwable
        }
    }
}
