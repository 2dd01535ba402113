/*
 * Wraps one socket request-response exchange in a suspending call: the EditCallEvaluateReq_4309
 * builder is serialized, logged and framed with msgId, then sent with a callback holding the
 * continuation. Unlike the other senders in this package, its response factory yields a protobuf
 * Parser rather than a Builder, and that factory is what the callback is given.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.EditCallEvaluateReq_4309
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
suspend inline fun sendEditCallEvaluateReq4309Request(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Parser<out MessageLite>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: EditCallEvaluateReq_4309.Builder
) {
    try {
        val reqMsg = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMsg)
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // respBuilder must be noinline because it is stored in the callback object rather than
            // called in place, and an inlined lambda cannot be stored.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                EditCallEvaluateCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 5))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
