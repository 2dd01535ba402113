/*
 * Serializes a 2475 request, registers SquareReportProblemRespHandler2 with the suspended
 * continuation, and waits for that handler to resume it. The reply is then posted to resultEvent;
 * if an exception occurs, null is posted instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportProblemReq_2475
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Socket 同步发送:2475
 */
suspend fun sendSquareReportProblemReq2475Socket(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    sendEntity: SquareReportProblemReq_2475.Builder
) {
    try {
        // The builder is built twice, once for the log and once for the payload bytes, so both
        // reflect its state at this point.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendEntity.build())
        val request = WebSocketManager.getRequest(
            msgId,
            sendEntity.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SquareReportProblemRespHandler2(respBuilder, reqCode, cont)
            )
            // The handler is registered after the send; if the coroutine was already cancelled,
            // the handler runs immediately.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 3))
        }
        resultEvent.postValue(result);
    } catch (e: Exception) {
        e.printStackTrace()
        // Observers must treat null as a failure, because it is posted both after an exception and
        // after cancellation.
        resultEvent.postValue(null);
    }
}
