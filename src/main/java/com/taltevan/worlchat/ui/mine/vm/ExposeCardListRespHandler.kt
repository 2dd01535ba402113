/*
 * Parses a socket reply into an ExposeCardListResp_2469 and completes the waiting coroutine with
 * it. invoke builds the message from a builder supplied by parserProvider, logs it under the
 * WebSocketManager tag, and then resumes continuation. Any Exception along the way resumes it
 * exceptionally instead, so the caller sees the failure at its suspension point.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ExposeCardListResp_2469
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ExposeCardListRespHandler (
    private val parserProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val  continuation: CancellableContinuation<ExposeCardListResp_2469>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Without a payload the response is built empty
            val resp = if (socketContent == null) {
                // If parserProvider returns a builder for another message type, the cast throws
                // ClassCastException, and the catch below hands that exception to the
                // continuation.
                parserProvider()
                    .build() as ExposeCardListResp_2469
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                parserProvider()
                    .mergeFrom(bytes)
                    .build() as ExposeCardListResp_2469
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
