/*
 * Sends a square report request and suspends the caller until the reply comes back, then posts the
 * reply to resultEvent, or null on failure. It shares SquareReportRespHandler with the
 * problem-report sender. Only this sender wraps its cancellation hook in a lambda.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportReq_2476
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSquareReportReq2476(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: SquareReportReq_2476.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.build()
        )
        // This is a separate build of the same builder, and its bytes are framed with msgId.
        val req = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        // Suspends until the socket callback delivers the response
        val resp =
            suspendCancellableCoroutine<Any?> { sessionCandidateContinuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(reqCode, req,
                    SquareReportRespHandler(respBuilder, reqCode, sessionCandidateContinuation)
                )
                // The lambda builds a MsgCallbackRemover with reqCode and 9 only when cancellation
                // happens, and passes the cause to its invoke.
                sessionCandidateContinuation.invokeOnCancellation { MsgCallbackRemover(reqCode, 9).invoke(it) }
            }
        resultEvent.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // A cancelled wait or a reply of the wrong type both end here as a null posted to the
        // observer.
        resultEvent.postValue(null)
    }
}
