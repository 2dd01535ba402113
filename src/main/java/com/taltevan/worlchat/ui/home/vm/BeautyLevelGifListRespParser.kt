/*
 * Turns a socket reply into a BeautyLevelGifListResp_4133 and resumes the coroutine waiting on it.
 * invoke takes a fresh builder from builderSupplier and builds the default message when there is
 * no content, or merges the bytes from SocketUtil.respBytes otherwise. The result is logged and
 * passed to continuation, and any exception resumes it with that exception instead.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifListResp_4133
import kotlin.coroutines.resumeWithException

// Parses the socket response into the expected message and resumes the waiting request.
class BeautyLevelGifListRespParser(
    val builderSupplier: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<BeautyLevelGifListResp_4133>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val continuation2 = continuation
        try {
            val socketContent = bean.socketContent
            // A null body is not treated as an error, because the caller simply receives an
            // all-default message.
            val beautyLevelGifListResp4133 = if (socketContent == null) {
                // The cast throws if builderSupplier yields a builder for another message type,
                // and the catch below turns that into a resumed exception.
                builderSupplier().build() as BeautyLevelGifListResp_4133
            } else {
                val res =
                    SocketUtil.respBytes(socketContent)
                builderSupplier()
                    .mergeFrom(res)
                    .build() as BeautyLevelGifListResp_4133
            }
            // Logs at verbose level under the WebSocketManager tag, with respCode followed
            // directly by the message text.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$beautyLevelGifListResp4133")
            continuation2.resumeWith(kotlin.Result.success(beautyLevelGifListResp4133))
        } catch (e: Exception) {
            continuation2.resumeWithException(e)
        }
    }
}
