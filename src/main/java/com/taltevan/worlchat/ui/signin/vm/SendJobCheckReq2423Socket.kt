/*
 * Logs and serializes a JobCheckReq_2423, then sends it over the WebSocketManager with
 * JobCheckRespHandler as the callback. It suspends until the handler resumes, then posts the
 * response to a SingleLiveEvent. Any Exception, cancellation included, posts null.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.JobCheckReq_2423
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching response and posts it (null on failure).
suspend fun TaskOperationVM.sendJobCheckReq2423Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    request2423: JobCheckReq_2423.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, request2423.build())
        val requestMsg = WebSocketManager.getRequest(msgId, request2423.build().toByteArray())
        // The log line records only reqCode, not msgId.
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val msg = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                respCode = reqCode,
                data = requestMsg,
                callback = JobCheckRespHandler(respBuilder, reqCode, cont)
            )
            // The cancellation handler is attached only after sendMessageWithCallback returns, and
            // it is given reqCode and 2.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 2))
        }

        resultEvent.postValue(msg)
    } catch (e: Exception) {
        e.printStackTrace()
        // The stack trace is printed, and the exception itself is not rethrown to the caller.
        resultEvent.postValue(null)
    }
}
