/*
 * Builds a 2392 request and sends it over the socket, then suspends until the response handler,
 * which holds the continuation, resumes it. The reply, or null if any exception occurs, is posted
 * to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoPayToSquareConfigReq_2392
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Socket 同步发送:2392
 */
suspend fun sendDoPayToSquareConfigReq2392Socket(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    sendEntity: DoPayToSquareConfigReq_2392.Builder
) {
    // Cancelling the waiting coroutine throws CancellationException, which is an Exception, so it
    // also lands in the catch block and posts null.
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendEntity.build())
        val request = WebSocketManager.getRequest(
            msgId,
            sendEntity.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        // No timeout applies here, so the coroutine waits until DoPayToSquareConfigRespHandler2
        // resumes cont or the coroutine is cancelled.
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                DoPayToSquareConfigRespHandler2(respBuilder, reqCode, cont)
            )
            // The second argument, 2, differs in each sibling sender and is passed through as it
            // stands.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 2))
        }
        resultEvent.postValue(result);
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null);
    }
}
