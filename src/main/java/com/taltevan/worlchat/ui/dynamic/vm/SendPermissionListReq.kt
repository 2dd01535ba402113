/*
 * Sends a PermissionListReq_2404 message. It logs and frames the built request, waits in a
 * cancellable suspension for the reqCode callback, parses the reply through respBuilder, and posts
 * the result, or null on failure, to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PermissionListReq_2404
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend inline fun sendPermissionListReq(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: PermissionListReq_2404.Builder,
) {
    try {
        params.build().apply {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, this)
        }
        val requestBody = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Suspends until the response for reqCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            // A reply with no socketContent becomes an empty byte array. Merging it changes
            // nothing, so the result is whatever the builder from respBuilder already holds.
            WebSocketManager.sendMessageWithCallback(reqCode, requestBody) { bean -> val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                if (continuation.isActive) {
                    continuation.resumeWith(runCatching { respBuilder().mergeFrom(data).build() })
                }
            }
            continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Exceptions from building, framing, sending or parsing all end here and are reported as a
        // null value.
        resultEvent.postValue(null)
    }
}
