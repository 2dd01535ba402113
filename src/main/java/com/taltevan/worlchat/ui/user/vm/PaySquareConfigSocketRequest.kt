/*
 * Sends a PaySquareConfigReq_2391 through WebSocketManager, suspends until the callback registered
 * under reqCode fires, and posts the parsed message to resultEvent, or null on any failure. The
 * builder in params is read only when invoke runs.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PaySquareConfigReq_2391
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * 分续协程
 */
class PaySquareConfigSocketRequest(private val reqCode:Int, private val msgId:Int, private val respBuilder:()->MessageLite.Builder, private val resultEvent: SingleLiveEvent<MessageLite?>, private val params: Ref.ObjectRef<PaySquareConfigReq_2391.Builder?>):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // 挂起直到收到 reqCode 对应的响应
            val result = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request) { bean ->
                    if (cont.isActive) {
                        // runCatching turns a parse error into an exceptional resume, which
                        // rethrows from the suspension into the catch below. A null socketContent
                        // parses as empty bytes, which yields a default message.
                        cont.resumeWith(runCatching { respBuilder().mergeFrom(bean.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)).build() })
                    }
                }
                // If the coroutine is cancelled, the callback entry keyed by reqCode is removed
                // from msgCallbackMap.
                cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
            }

            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            // A null params.element, a parse error and a cancellation all end here, because
            // CancellationException is an Exception.
            resultEvent.postValue(null)
        }
    }
}
