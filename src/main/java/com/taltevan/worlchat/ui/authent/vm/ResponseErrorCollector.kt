/*
 * Publishes a ResponseException to the view model's errorState and ignores every other exception
 * type.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

class ResponseErrorCollector(private val viewModel: AuthentResultViewModel) {
    suspend operator fun invoke(it: Exception)
    {
        if (it is ResponseException)
        {
            viewModel.errorState.value = it
        }
    }
}
