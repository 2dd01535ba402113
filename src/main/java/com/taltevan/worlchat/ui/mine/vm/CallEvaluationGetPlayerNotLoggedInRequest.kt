/*
 * Turns a callback-based socket send into a suspending call: the CallEvaluateListReq_4113 builder
 * is serialized, logged and framed with msgId, then sent with a callback that holds the coroutine
 * continuation. Whatever value the continuation is resumed with is posted to the event, and any
 * exception thrown on the way, including a cancellation, becomes a null post instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CallEvaluateListReq_4113
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
suspend inline fun getPlayerNotLoggedInRequest(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: CallEvaluateListReq_4113.Builder
) {
    try {
        val reqMsg = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMsg)
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The continuation goes to the callback, so the function stays suspended until that
        // callback resumes it.
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                CallEvaluateListRespCallback(respBuilder, reqCode, continuation)
            )
            // If the waiting coroutine is cancelled, this action runs with the same reqCode.
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 3))
        }

        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
