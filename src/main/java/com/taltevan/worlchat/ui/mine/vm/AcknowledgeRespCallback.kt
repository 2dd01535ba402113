/*
 * Finishes a suspended acknowledge request: WebSocketManager calls invoke with the reply bean, and
 * the payload is parsed with a fresh builder from respBuilder into AcknowledgeResp_4102. The
 * continuation is then resumed with that message or with the exception that was thrown.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AcknowledgeResp_4102
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

/**
 * WebSocketManager 请求回调实现：将响应字节反序列化为 Protobuf 并 resume continuation。
 */
internal class AcknowledgeRespCallback(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            val protoResponse = if (socketContent == null) {
                // A bean without content still succeeds, resuming with an empty default message
                // rather than with an error.
                respBuilder().build() as AcknowledgeResp_4102
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                // If respBuilder yields a builder for another message type, this cast throws
                // ClassCastException, which the catch passes on as a failure.
                respBuilder().mergeFrom(bytes).build() as AcknowledgeResp_4102
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$protoResponse")
            cont.resumeWith(Result.success(protoResponse))
        } catch (e: Exception) {
            // Resuming with the failure makes the awaiting caller throw instead of staying
            // suspended with no result.
            cont.resumeWith(Result.failure(e))
        }
    }
}
