/*
 * Serializes an InTableJobInfoReq_2435 and sends it with a response callback. It suspends until
 * JobInfoRespHandlerDup resumes the continuation, then posts the result to a MutableLiveData.
 * Failures and cancellation post null instead.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.InTableJobInfoReq_2435
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching response and posts it (null on failure).
suspend fun TaskOperationVM.sendInTableJobInfoReq2435OneSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    request2435: InTableJobInfoReq_2435.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, request2435.build())
        // msgId goes into the request frame, while reqCode is passed as respCode when sending
        // below.
        val requestMsg = WebSocketManager.getRequest(msgId, request2435.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val msg = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                respCode = reqCode,
                data = requestMsg,
                callback = JobInfoRespHandlerDup(respBuilder, reqCode, cont)
            )
            // If the coroutine is cancelled while waiting, WebSocketCallbackRemover gets reqCode
            // and 1. The sibling senders each pass their own second argument.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 1))
        }

        resultEvent.postValue(msg)
    } catch (e: Exception) {
        e.printStackTrace()
        // A null posted here can't be told apart from a handler that resumed with null.
        resultEvent.postValue(null)
    }
}
