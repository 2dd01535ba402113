/*
 * Passes upload failures to the view model: only a ResponseException reaches messageEvent, and any
 * other throwable is dropped.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ProfileAvatarUploadErrorHandler(private val viewModel: UserProfileViewModel2) : suspend (Throwable) -> Unit {
    public override suspend fun invoke(e: Throwable) {
        if (e is ResponseException) {
            viewModel.messageEvent.value = e
        }
    }
}
