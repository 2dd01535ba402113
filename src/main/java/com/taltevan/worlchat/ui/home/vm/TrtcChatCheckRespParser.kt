/*
 * Converts a socket reply into a TrtcChatCheckResp_41055 and resumes the coroutine that awaits it.
 * Each call takes a fresh builder from builderSupplier and builds the default message if
 * socketContent is null, or merges the bytes from SocketUtil.respBytes first. The built message is
 * logged with respCode and delivered through continuation, and exceptions are delivered through it
 * instead.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_41055
import kotlin.coroutines.resumeWithException

// Parses the socket response into the expected message and resumes the waiting request.
class TrtcChatCheckRespParser(
    val builderSupplier: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<TrtcChatCheckResp_41055>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val continuation2 = continuation
        try {
            val socketContent = bean.socketContent
            // A missing body produces an empty default message, not a failure.
            val trtcChatCheckResp41055 = if (socketContent == null) {
                // A builder of the wrong message type makes this cast throw, and the catch below
                // then catches it.
                builderSupplier().build() as TrtcChatCheckResp_41055
            } else {
                val res =
                    SocketUtil.respBytes(socketContent)
                builderSupplier()
                    .mergeFrom(res)
                    .build() as TrtcChatCheckResp_41055
            }
            // The log text puts respCode directly before the message text, with no separator.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$trtcChatCheckResp41055")
            continuation2.resumeWith(kotlin.Result.success(trtcChatCheckResp41055))
        } catch (e: Exception) {
            continuation2.resumeWithException(e)
        }
    }
}
