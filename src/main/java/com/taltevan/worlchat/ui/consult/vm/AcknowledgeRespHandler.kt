/*
 * Turns a socket reply into an AcknowledgeResp_4102 and hands it to a waiting coroutine. The
 * instance is called as a function with the WebSocketBean. It builds the message, logs it with
 * respCode and resumes the continuation.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AcknowledgeResp_4102
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class AcknowledgeRespHandler(
    val builderProvider: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<AcknowledgeResp_4102>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val data = if (socketContent == null) {
                // With no content, the result is the builder's default message, so the coroutine
                // is still resumed.
                builderProvider().build() as AcknowledgeResp_4102
            } else {
                builderProvider().mergeFrom(SocketUtil.respBytes(socketContent)).build() as AcknowledgeResp_4102
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$data")
            continuation.resume(data)
        } catch (e: Exception) {
            // Parse errors, and a builder that yields another type (a failed cast), resume the
            // awaiting coroutine with the exception.
            continuation.resumeWithException(e)
        }
    }
}
