/*
 * Turns one websocket reply into a GifListResp_4117 and resumes a waiting coroutine with it
 * through the given Continuation. The payload bytes are merged into a fresh protobuf builder from
 * builderFactory and built. Any exception, whether from reading the bean or from parsing, resumes
 * the continuation with that failure instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GifListResp_4117

import kotlin.coroutines.Continuation

class GifListResponseHandler(
    private val builderFactory: MessageBuilderFactory,
    private val continuation: Continuation<GifListResp_4117>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        // Reading socketContent is guarded on its own, so a failing getter resumes with the
        // failure and returns before any builder is made.
        val socketContent = try {
            bean.socketContent
        } catch (throwable: Exception) {
            continuation.resumeWith(Result.failure(throwable))
            return
        }
        try {
            // An empty socket payload yields a default message
            val response = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as GifListResp_4117
            } else {
                // The casts assume builderFactory yields a MessageLite.Builder for
                // GifListResp_4117; another builder type makes the final cast throw
                // ClassCastException, which the catch below reports as a failure.
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as GifListResp_4117
            }
            val respCode = 4117
            // The code is fixed at 4117 and only used here, joined to the message text with no
            // separator.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")

            continuation.resumeWith(Result.success(response))
        } catch (throwable: Exception) {
            continuation.resumeWith(Result.failure(throwable))
        }

    }
}
