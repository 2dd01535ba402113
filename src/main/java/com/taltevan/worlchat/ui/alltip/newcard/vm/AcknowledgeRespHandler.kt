/*
 * Parses one socket reply into an AcknowledgeResp_4102 for a suspended caller. Each invocation
 * takes a new builder from builderFactory and fills it from the payload. It logs the message under
 * respCode, then resumes the stored continuation with the message, or with the exception raised by
 * parsing or by the cast.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AcknowledgeResp_4102
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class AcknowledgeRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<AcknowledgeResp_4102>
) : (WebSocketBean) -> Unit {
    override fun invoke(msg: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = msg.socketContent
            val msgBody: AcknowledgeResp_4102 = if (socketContent == null) {
                // A null payload still resumes the caller, here with the builder's default
                // message.
                builderFactory().build() as AcknowledgeResp_4102
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as AcknowledgeResp_4102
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
