/*
 * Sends an unlike-user-square request and suspends until the reply comes back, then posts it to
 * resultEvent, or null on failure. Like the pay-config sender, it reads the builder through a
 * Ref.ObjectRef, so it sends whichever builder the Ref holds when these lines run.
 * UnLikeUserSquareRespCallback receives the continuation and resumes it for this reqCode.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUnLikeUserSquareReq2393(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: Ref.ObjectRef<UnLikeUserSquareReq_2393.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.element.build()
        )
        // The builder is built again here for the wire bytes, framed with msgId.
        val req = WebSocketManager.getRequest(msgId, appMenuReq.element.build().toByteArray())
        // Suspends until the socket callback delivers the response
        val resp =
            suspendCancellableCoroutine<Any?> { sessionCandidateContinuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(reqCode, req,
                    UnLikeUserSquareRespCallback(respBuilder, reqCode, sessionCandidateContinuation)
                )
                // The cancellation hook takes reqCode and the fixed argument 10.
                sessionCandidateContinuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 10))
            }
        resultEvent.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // A cancelled wait, a failed cast of resp or any error from sending ends here, and the
        // observer receives null.
        resultEvent.postValue(null)

    }
}
