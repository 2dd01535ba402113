package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

// 响应错误处理器
class LivePicsUploadErrorHandler(private val viewModel: MoreUserAlbumsVM, completion: Any? = null) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) = handle(e)

    fun handle(e: Throwable) {
        // Only ResponseException reaches loadingEvent (the screen shows its msg). Any other exception is dropped silently.
        if (e is ResponseException) viewModel.loadingEvent.value = e
    }
}
