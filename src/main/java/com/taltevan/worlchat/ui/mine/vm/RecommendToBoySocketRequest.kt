/*
 * Logs and sends a RecommendToBoyReq_2463 over the WebSocket, suspends until the response callback
 * resumes it, then posts the reply to resultEvent, or posts null if any exception occurs.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RecommendToBoyReq_2463
import kotlinx.coroutines.suspendCancellableCoroutine

//向指定用户推荐卡
suspend fun recommendToBoySocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: RecommendToBoyReq_2463.Builder?,
) {
    try {
        // A null params makes !! throw NullPointerException, which the catch turns into a posted
        // null, so nothing is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        // build() runs again, so the log and the sent bytes come from separate builds.
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Resuming cont is left to RecommendToBoyRespParser, which receives respBuilder,
            // reqCode and cont.
            WebSocketManager.sendMessageWithCallback(reqCode, req, RecommendToBoyRespParser(respBuilder, reqCode, cont))
            // This handler runs only if the coroutine is cancelled while suspended.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 15) as (Throwable?) -> Unit)
        }
        // postValue delivers to observers later on the main thread, not within this call.
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is an Exception, so a cancelled wait also posts null here rather
        // than propagating.
        resultEvent.postValue(null)
    }
}
