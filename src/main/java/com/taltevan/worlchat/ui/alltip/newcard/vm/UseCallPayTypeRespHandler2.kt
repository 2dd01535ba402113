/*
 * Resolves a suspended request with the UseCallPayTypeResp_4347 decoded from a socket reply. The
 * handler is passed as a (WebSocketBean) -> Unit, and builderFactory supplies the message type.
 * respCode only feeds the log line. The continuation receives either the built message or the
 * exception thrown while reading, merging or casting.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class UseCallPayTypeRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<UseCallPayTypeResp_4347>
) : (WebSocketBean) -> Unit {
    override fun invoke(msg: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = msg.socketContent
            // With no payload the caller still gets a value, the builder's default message, not an
            // error.
            val msgBody: UseCallPayTypeResp_4347 = if (socketContent == null) {
                builderFactory().build() as UseCallPayTypeResp_4347
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as UseCallPayTypeResp_4347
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
