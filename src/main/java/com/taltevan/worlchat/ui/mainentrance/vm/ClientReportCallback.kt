/*
 * Parses a 5002 socket reply into ClientReportResp_5002 and resumes the waiting continuation with
 * it. If parsing, the cast or logging throws, it resumes the continuation with that exception
 * instead. A fresh builder on each invocation keeps replies from merging.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ClientReportResp_5002
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 用于接收 5002 客户端上报响应的请求回调。
 */
class ClientReportCallback(
    private val messageBuilderSupplier: () -> MessageLite.Builder,
    private val continuation: CancellableContinuation<MessageLite?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null payload is not an error: the bare builder yields a response with every field
            // at its default, and that response is still resumed normally.
            val respMessage = (if (socketContent == null) {
                messageBuilderSupplier().build()
            } else {
                messageBuilderSupplier().mergeFrom(SocketUtil.respBytes(socketContent)).build()
            }) as ClientReportResp_5002
            LogUtils.log(
                LogUtils.V, "WebSocketManager", "respCode=5002" + respMessage.toString()
            )
            continuation.resume(respMessage)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
