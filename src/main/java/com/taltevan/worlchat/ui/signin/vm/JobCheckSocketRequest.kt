/*
 * Sends a job check request on the shared socket and suspends until the reply for reqCode comes
 * back through JobCheckRespHandler, then posts the response to the SingleLiveEvent. Logging,
 * serialization and msgId framing all happen before the send. A failure at any step posts null.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.JobCheckReq_2423
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendJobCheckSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<JobCheckReq_2423.Builder>
) {
    try {
        val msg = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, msg)
        val wsMgr = WebSocketManager
        val body = params.element.build().toByteArray()
        val wsRequest = wsMgr.getRequest(msgId, body)

        // Suspends until the socket answers reqCode or the call is cancelled
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            wsMgr.sendMessageWithCallback(reqCode, wsRequest, JobCheckRespHandler(respBuilder, reqCode, cont))
            // Cancelling the waiting coroutine runs this remover with reqCode.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 5))
        }
        // Posted from whichever thread resumed the coroutine, and observers see it on the main
        // thread.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Cancellation also reaches this block, because CancellationException is an Exception, so
        // observers see null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
