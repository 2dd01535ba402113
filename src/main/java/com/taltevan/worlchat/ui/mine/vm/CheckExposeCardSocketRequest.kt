/*
 * Logs and sends a CheckExposeCardReq_2467 over the WebSocket, suspends until the response
 * callback resumes it, then posts the reply to resultEvent, or posts null if any exception occurs.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CheckExposeCardReq_2467
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun checkExposeCardSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: CheckExposeCardReq_2467.Builder?,
) {
    try {
        // A null params makes !! throw NullPointerException, which the catch below turns into a
        // posted null, so nothing is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        // build() runs a second time, so the logged message and the sent bytes come from separate
        // builds of the same builder.
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Resuming cont is left to the callback, which receives respBuilder, reqCode and cont.
            WebSocketManager.sendMessageWithCallback(reqCode, req, CheckExposeCardRespCallback(respBuilder, reqCode, cont))
            // This handler runs only if the coroutine is cancelled while waiting for the reply.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 9) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is also an Exception, so a cancelled wait ends here too and posts
        // null instead of propagating.
        resultEvent.postValue(null)
    }
}
