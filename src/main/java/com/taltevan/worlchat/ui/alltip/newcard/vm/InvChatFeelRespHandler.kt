/*
 * Completes a waiting coroutine with an InvChatFeelResp_2454 built from a socket reply.
 * SocketUtil.respBytes extracts the payload bytes, which are merged into a new builder; with no
 * payload the result is the default message. Logging happens before resuming. The try block turns
 * any exception, including a failed cast when builderFactory yields another message type, into a
 * resumed exception.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.InvChatFeelResp_2454
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class InvChatFeelRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<InvChatFeelResp_2454>
) : (WebSocketBean) -> Unit {
    override fun invoke(msg: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = msg.socketContent
            val msgBody: InvChatFeelResp_2454 = if (socketContent == null) {
                builderFactory().build() as InvChatFeelResp_2454
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as InvChatFeelResp_2454
            }
            LogUtils.log(
                LogUtils.V,
                "WebSocketManager",
                "respCode=" + respCode + msgBody
            )
            continuation.resumeWith(Result.success(msgBody))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
