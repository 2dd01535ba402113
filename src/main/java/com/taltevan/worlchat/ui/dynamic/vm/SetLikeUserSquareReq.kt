/*
 * Sends a like-user-square request over the WebSocket, suspends until the reply comes back, and
 * posts it to resultEvent, or null if anything throws. The builder is passed directly.
 * LikeUserSquareRespCallback holds the continuation and resumes it when the reqCode reply arrives.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun setLikeUserSquareReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: LikeUserSquareReq_2381.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.build()
        )
        // This build is separate from the one used for logging, and its bytes are framed with
        // msgId.
        val req = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        // Suspends until the socket callback delivers the response
        val resp =
            suspendCancellableCoroutine<Any?> { sessionCandidateContinuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(reqCode, req,
                    LikeUserSquareRespCallback(respBuilder, reqCode, sessionCandidateContinuation)
                )
                // The cancellation hook takes reqCode and the fixed argument 11.
                sessionCandidateContinuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 11))
            }
        resultEvent.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation is also an Exception in Kotlin, so a cancelled wait posts null here like
        // any other failure.
        resultEvent.postValue(null)
    }
}
