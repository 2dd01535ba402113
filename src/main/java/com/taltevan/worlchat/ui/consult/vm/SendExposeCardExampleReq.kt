/*
 * Sends an expose-card-example request over the WebSocket, suspends until the response handler
 * resumes it, then posts the outcome to a SingleLiveEvent. The request is framed with protoCode,
 * while protoNumber keys the response callback and its cleanup on cancellation. Any exception
 * posts null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.ExposeCardExampleReq_2473
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendExposeCardExampleReq(
    protoNumber: Int,
    protoCode: Int,
    resultObj: () -> MessageLite.Builder,
    cardExampleEvent: SingleLiveEvent<MessageLite>,
    appMenuReq: ExposeCardExampleReq_2473.Builder
) {
    try {
        val reqMsgBuilder = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(protoNumber, protoCode, reqMsgBuilder)
        val message = appMenuReq.build()
        // protoCode goes into the outgoing frame, and the reply is matched by protoNumber below.
        val wsMessage = WebSocketManager.getRequest(protoCode, message.toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$protoNumber")

        // 用 suspendCancellableCoroutine 包装回调监听逻辑
        val result = suspendCancellableCoroutine<Any> { continuation ->
            val callback = ExposeCardExampleRespHandler(resultObj, protoNumber, continuation)
            WebSocketManager.sendMessageWithCallback(protoNumber, wsMessage, callback)

            continuation.invokeOnCancellation {
                // Removes whatever callback is stored under protoNumber, the same key it was
                // registered with.
                WebSocketManager.msgCallbackMap.remove(protoNumber)
            }
        }
        // A result that is not a MessageLite throws ClassCastException here, which the catch turns
        // into a null post.
        cardExampleEvent.postValue(result as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        cardExampleEvent.postValue(null)
    }
}
