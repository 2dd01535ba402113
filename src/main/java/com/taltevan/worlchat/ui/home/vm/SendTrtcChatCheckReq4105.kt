/*
 * Sends a TrtcChatCheckReq_4105 under the receiver's message id and suspends until
 * TrtcChatCheckRespHandler resumes the continuation for respCode. The response, or null on any
 * exception, is posted to tkDryPS, and nothing is returned.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TrtcChatCheckReq_4105
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends [params] with this message id, waits for the response to [respCode]
 * and posts it to [tkDryPS], or posts null on failure.
 */
suspend fun Int.sendTrtcChatCheckReq4105(
    respCode: Int,
    resp: () -> MessageLite.Builder,
    tkDryPS: SingleLiveEvent<MessageLite?>,
    params: TrtcChatCheckReq_4105.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(respCode, this, params.build())
        // getRequest pairs the message id with the serialized bytes, and that request is then sent
        // together with the response handler.
        val def = WebSocketManager.getRequest(this, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { socketContinuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                def,
                TrtcChatCheckRespHandler(resp, respCode, socketContinuation)
            )
            // Runs only if the coroutine is cancelled while waiting, and passes respCode and 0 to
            // CallbackRemover.
            socketContinuation.invokeOnCancellation(CallbackRemover(respCode, 0))
        }
        tkDryPS.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // A send error, a failure delivered through the continuation or a cancellation all lead
        // here and post null.
        tkDryPS.postValue(null)
    }
}
