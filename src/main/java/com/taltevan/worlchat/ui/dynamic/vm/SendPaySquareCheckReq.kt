/*
 * Builds a SendPaySquareCheckReq_23888 request, frames it with msgId, sends it through
 * WebSocketManager and suspends until the reply callback for reqCode fires. The reply bytes are
 * merged into a builder from respBuilder, and the result, or null on failure, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendPaySquareCheckReq_23888
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * respBuilder is noinline because the socket callback lambda captures it. It should hand out a new
 * builder each time, since the reply is merged into whatever builder it returns.
 */
suspend inline fun sendPaySquareCheckReq(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: SendPaySquareCheckReq_23888.Builder,
) {
    try {
        params.build().apply {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, this)
        }
        val requestBody = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Suspends until the response for reqCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, requestBody) { bean -> val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                // The isActive check skips resuming a continuation that has already been
                // cancelled, since a second resume would throw.
                if (continuation.isActive) {
                    continuation.resume(respBuilder().mergeFrom(data).build())
                }
            }
            continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
