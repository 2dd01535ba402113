/*
 * Decodes a socket reply into an InvChargeInfoResp_2458 and completes the coroutine waiting on it.
 * Each call builds from a fresh builder, so the handler keeps no message state between calls. A
 * failure in parsing or in casting the built message reaches the continuation as an exception
 * instead of being thrown to the socket code.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.InvChargeInfoResp_2458
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class InvChargeInfoRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<InvChargeInfoResp_2458>
) : (WebSocketBean) -> Unit {
    override fun invoke(msg: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = msg.socketContent
            val msgBody: InvChargeInfoResp_2458 = if (socketContent == null) {
                builderFactory().build() as InvChargeInfoResp_2458
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as InvChargeInfoResp_2458
            }
            // The log line joins respCode and the message with no separator: with respCode 2458 it
            // starts "respCode=2458" and the message text follows directly.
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
