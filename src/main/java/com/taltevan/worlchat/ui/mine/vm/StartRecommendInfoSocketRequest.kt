/*
 * Logs and sends a StartRecommendInfoReq_2462 over the WebSocket, suspends until the response
 * callback resumes it, then posts the reply to resultEvent; cancellation is rethrown, and every
 * other exception posts null.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.StartRecommendInfoReq_2462
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

// 开始推荐某卡信息
suspend fun startRecommendInfoSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: StartRecommendInfoReq_2462.Builder?,
) {
    try {
        // A null params makes !! throw NullPointerException, which the catch turns into a posted
        // null before anything is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        // build() runs again, so the log and the sent bytes come from separate builds of the same
        // builder.
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Resuming cont is left to StartRecommendInfoCallback, which receives respBuilder,
            // reqCode and cont.
            WebSocketManager.sendMessageWithCallback(reqCode, req, StartRecommendInfoCallback(respBuilder, reqCode, cont))
            // This handler runs only if the coroutine is cancelled while suspended.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 16) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        // The type check must come before any reporting, so a cancellation is neither printed nor
        // turned into a posted value.
        if (e is CancellationException) throw e
        // Only failures other than cancellation get here, such as a null params or an error thrown
        // while building or sending.
        e.printStackTrace()
        // Cancellation reaches this catch as well, since CancellationException is an Exception,
        // and is rethrown rather than reported as null.
        resultEvent.postValue(null)
    }
}
