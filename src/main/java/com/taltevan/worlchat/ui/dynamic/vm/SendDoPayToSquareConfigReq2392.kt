/*
 * Sends a pay-to-square-config request over the shared WebSocket, waits in a suspended coroutine
 * for the reply, then posts that reply to resultEvent, or null on any failure. The builder is read
 * through a Ref and logged. Its bytes are framed with msgId by getRequest, and
 * DoPayToSquareConfigRespHandler holds the continuation and resumes it when the reqCode reply
 * comes back.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoPayToSquareConfigReq_2392
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendDoPayToSquareConfigReq2392(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: Ref.ObjectRef<DoPayToSquareConfigReq_2392.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.element.build()
        )
        // This is a second build call on whatever builder the Ref holds now, separate from the one
        // used for logging above.
        val req = WebSocketManager.getRequest(msgId, appMenuReq.element.build().toByteArray())
        // Suspends until the socket callback delivers the response
        val resp =
            suspendCancellableCoroutine<Any?> { sessionCandidateContinuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                // The handler is built with the continuation before the send starts, so a reply
                // can resume this coroutine at any point after this call.
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    req,
                    DoPayToSquareConfigRespHandler(
                        respBuilder,
                        reqCode,
                        sessionCandidateContinuation
                    )
                )
                // The cancellation hook takes reqCode and the fixed argument 7.
                sessionCandidateContinuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 7))
            }
        resultEvent.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Kotlin's CancellationException is an Exception, so a cancelled wait ends here too and
        // observers see null rather than an error.
        resultEvent.postValue(null)
    }
}
