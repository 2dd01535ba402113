/*
 * Turns a socket reply into a SquareReportResp_2476 and resumes the waiting coroutine with it.
 * Each call gets a fresh builder from builderFactory, logs the message together with respCode, and
 * then resumes. Any exception from parsing or casting fails the coroutine instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SquareReportResp_2476
import kotlin.coroutines.resume

class SquareReportRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<SquareReportResp_2476>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Null content does not fail the coroutine: it resumes with an empty default message
            // from a fresh builder.
            val message = if (socketContent != null)
                builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build()
                        as SquareReportResp_2476
            else
                builderFactory().build() as SquareReportResp_2476

            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$message")
            continuation.resume(message)
        } catch (e: Exception) {
            // Resumes the waiting coroutine with the failure
            continuation.resumeWith(Result.failure(e))
        }
    }
}
