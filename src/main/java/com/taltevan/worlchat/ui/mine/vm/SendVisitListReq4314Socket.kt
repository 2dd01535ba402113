/*
 * Fetches the visit list by sending a VisitListReq_4314 and posting the decoded MessageLite, or
 * null, into a SingleLiveEvent. params.element must hold a VisitListReq_4314.Builder. The built
 * message is logged, then wrapped by getRequest with msgId and sent under reqCode. The coroutine
 * stays suspended until VisitListCallback resumes it or the wait is cancelled.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.VisitListReq_4314
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendVisitListReq4314Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        // A builder of any other type throws ClassCastException here, which leads to a null
        // result.
        val visitListDialog = (params.element as VisitListReq_4314.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, visitListDialog)
        val request = WebSocketManager.getRequest(msgId, (params.element as VisitListReq_4314.Builder).build().toByteArray())
        // Suspends until the callback registered for reqCode delivers the response
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, VisitListCallback(respBuilder, reqCode, continuation))
            // This cancellation handler is registered for the same reqCode that the send above
            // used.
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 24) as (Throwable?) -> Unit)
        }

        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException extends Exception, so a cancelled wait also posts null here.
        resultEvent.postValue(null)
    }
}
