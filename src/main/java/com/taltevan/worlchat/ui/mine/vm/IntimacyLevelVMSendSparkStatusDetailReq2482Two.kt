/*
 * Sends a SparkStatusDetailReq_2482 request over the shared WebSocket and posts the decoded reply
 * through a SingleLiveEvent. The caller fills the builder held in params. The builder is logged,
 * serialized and wrapped under msgId, then the coroutine suspends until the callback for reqCode
 * fires. A wrong builder type, a parse error or cancellation all end with null being posted.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SparkStatusDetailReq_2482
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun sendSparkStatusDetailReq2482Two(
    reqCode : Int,
    msgId : Int,
    respBuilder : () -> MessageLite.Builder,
    resultEvent : SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<*>
) {
    try {
        val currentBuilder = params.element as SparkStatusDetailReq_2482.Builder
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            currentBuilder.build()
        )
        val byteArray =
            (params.element as SparkStatusDetailReq_2482.Builder).build().toByteArray()
        val message = WebSocketManager.getRequest(
            msgId,
            byteArray
        )
        // Suspends until the response registered under reqCode arrives
        val resp = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            // The isActive check ignores a reply that arrives after cancellation, because resuming
            // a finished continuation throws.
            WebSocketManager.sendMessageWithCallback(reqCode, message) { data ->
                if (continuation.isActive) {
                    // runCatching passes a parse failure to the continuation, so it is rethrown at
                    // the suspension point and caught below. A null socketContent yields an empty
                    // default message from a fresh builder.
                    continuation.resumeWith(runCatching { (data.socketContent?.let { respBuilder().mergeFrom(com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it)) } ?: respBuilder()).build() })
                }
            }
            continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(resp)
    } catch (e : Exception){
        e.printStackTrace()
        // This is also reached on cancellation, because CancellationException is an Exception, so
        // observers receive null instead of nothing.
        resultEvent.postValue(null)
    }
}
