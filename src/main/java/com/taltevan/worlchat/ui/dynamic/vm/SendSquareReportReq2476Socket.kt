/*
 * Sends a 2476 request through WebSocketManager and suspends until SquareReportRespHandler2
 * resumes the continuation it was handed. The resulting message, or null after any exception, is
 * posted to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportReq_2476
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Socket 同步发送:2476
 */
suspend fun sendSquareReportReq2476Socket(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    sendEntity: SquareReportReq_2476.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendEntity.build())
        val request = WebSocketManager.getRequest(
            msgId,
            sendEntity.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        // reqCode is the value that the send call, the response handler and the cancellation
        // cleanup all share.
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SquareReportRespHandler2(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 4))
        }
        // The post happens only after resumption, so nothing is posted while the reply is still
        // pending.
        resultEvent.postValue(result);
    } catch (e: Exception) {
        e.printStackTrace()
        // After any exception, including cancellation, a single null is posted, so each call ends
        // in exactly one post.
        resultEvent.postValue(null);
    }
}
