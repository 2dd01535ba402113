/*
 * Sends a square problem report over the WebSocket, suspends until the reply comes back, and posts
 * it to resultEvent, or null if anything throws. The builder is passed directly, not through a
 * Ref. SquareReportRespHandler, also used by the 2476 sender, resumes the continuation for this
 * reqCode.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportProblemReq_2475
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSquareReportProblemReq2475(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: SquareReportProblemReq_2475.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.build()
        )
        // The builder is built again here, apart from the logged message, and its bytes are framed
        // with msgId.
        val req = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        // Suspends until the socket callback delivers the response
        val resp =
            suspendCancellableCoroutine<Any?> { sessionCandidateContinuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(reqCode, req,
                    SquareReportRespHandler(respBuilder, reqCode, sessionCandidateContinuation)
                )
                // The cancellation hook takes reqCode and the fixed argument 8.
                sessionCandidateContinuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 8))
            }
        resultEvent.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception lands here, including cancellation and a ClassCastException when the reply
        // is not a MessageLite, so the observer gets null.
        resultEvent.postValue(null)
    }
}
