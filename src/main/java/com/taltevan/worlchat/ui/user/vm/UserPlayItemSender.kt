/*
 * Turns a 23888 socket reply into SendPaySquareCheckResp_23888 and resumes the waiting coroutine.
 * Here the factory is typed to return MessageLite.Builder, so the only cast is the final one to
 * the response type. A builder of another message type fails there.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendPaySquareCheckResp_23888
import java.nio.ByteBuffer

class UserPlayItemSender(private val builderFactory: () -> MessageLite.Builder, private val respCode: Int, private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val c = continuation
        val s: ByteBuffer?

        try {
            s = webSocketBean.socketContent
        } catch (e: Exception) {
            // If reading the payload fails, the coroutine resumes with that exception and decoding
            // is skipped.
            c.resumeWith(Result.failure(e))
            return
        }

        try {
            var resp23888: SendPaySquareCheckResp_23888? = if (s == null) {
                builderFactory().build() as SendPaySquareCheckResp_23888
            } else {
                val bytes = SocketUtil.respBytes(s)
                val obj = builderFactory().mergeFrom(bytes)

                obj.build() as SendPaySquareCheckResp_23888
            }

            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + respCode + resp23888)
            c.resumeWith(Result.success(resp23888))
        } catch (e: Exception) {
            // Parse errors from mergeFrom and a failed cast both end here as a failure result.
            c.resumeWith(Result.failure(e))
        }
    }
}
