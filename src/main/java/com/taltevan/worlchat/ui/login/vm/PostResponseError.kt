package com.taltevan.worlchat.ui.login.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class PostResponseError(private val viewModel: LoginUiStateViewModel) : suspend (Throwable) -> Unit {
    /** The form b0_2 kind 24 builds as launchRequest's error handler (the last argument is unused). */
    constructor(viewModel: LoginUiStateViewModel, unused: Any?) : this(viewModel)

    override suspend fun invoke(p1: Throwable) = invoke(p1 as? Exception)

    suspend operator fun invoke(e: Exception?) {
        // Only a ResponseException reaches the view model; null and other exceptions are dropped.
        if (e is ResponseException) {
            viewModel.uiEvent.setValue(e)
        }
    }
}
