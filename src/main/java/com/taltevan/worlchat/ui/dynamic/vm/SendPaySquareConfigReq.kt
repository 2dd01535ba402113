/*
 * Sends a PaySquareConfigReq_2391 request over the socket and suspends until the reply for reqCode
 * arrives. It then posts the parsed message to resultEvent, or null if any step fails.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PaySquareConfigReq_2391
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend inline fun sendPaySquareConfigReq(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: PaySquareConfigReq_2391.Builder,
) {
    try {
        params.build().apply {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, this)
        }
        // params is built again here, so the logged message and the bytes sent match only if the
        // builder is not changed in between.
        val requestBody = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Suspends until the response for reqCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, requestBody) { bean -> val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                if (continuation.isActive) {
                    // runCatching turns a parse failure into a failed Result. That failure is
                    // thrown at the suspension point and handled by the catch below, which posts
                    // null.
                    continuation.resumeWith(runCatching { respBuilder().mergeFrom(data).build() })
                }
            }
            // Cancelling the caller removes the msgCallbackMap entry stored under reqCode.
            continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
