/*
 * Logs and sends a CombineDiamondReq_2465 over the WebSocket, suspends until the response callback
 * resumes it, then posts the reply to resultEvent; cancellation propagates, while every other
 * failure posts null.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CombineDiamondReq_2465
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

//合成钻石 请求
suspend fun combineDiamondSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: CombineDiamondReq_2465.Builder?,
) {
    try {
        // A null params makes !! throw NullPointerException, which the general catch turns into a
        // posted null before anything is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        // build() runs again, so the log and the sent bytes come from separate builds.
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Resuming cont is left to CombineDiamondRespHandler, which receives respBuilder,
            // reqCode and cont.
            WebSocketManager.sendMessageWithCallback(reqCode, req, CombineDiamondRespHandler(respBuilder, reqCode, cont))
            // This handler runs only if the coroutine is cancelled while suspended.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 11) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result)
    } catch (e: CancellationException) {
        // Rethrowing keeps the cancellation visible to the caller's scope, and no null is posted.
        throw e
    } catch (e: Exception) {
        // Reached for build, send or callback failures, including a null params.
        e.printStackTrace()
        // Other failures are not thrown to callers; they only see a null value.
        resultEvent.postValue(null)
    }
}
