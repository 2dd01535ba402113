/*
 * Sends a follow request over the shared WebSocket and waits for the reply without blocking a
 * thread. The builder is built into a protobuf message and logged, then wrapped with msgId and
 * sent under reqCode. The coroutine stays suspended until the callback resumes it. The reply, or
 * null on any failure, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

//关注

suspend fun sendFocusRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        // Suspension ends only when FocusRespCallback resumes cont; it receives respBuilder and
        // reqCode along with the continuation.
        val responseMsg = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                FocusRespCallback(respBuilder, reqCode, cont)
            )
            // If the waiting coroutine is cancelled, this remover for reqCode runs as the
            // cancellation handler.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode,21) as (Throwable?) -> Unit)

        }

        // A null or non-MessageLite reply makes this cast throw, so the catch posts null instead.
        resultEvent.postValue(responseMsg as MessageLite)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
