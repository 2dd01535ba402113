/*
 * Sends a SendSquareCheckReq_2388 and awaits its reply. invoke logs and serializes params.element,
 * registers a callback under reqCode, suspends until it fires, and posts the built response to
 * resultEvent, or null when anything throws.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendSquareCheckReq_2388
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

class ReleaseCheckSocketRequest(private val reqCode:Int, private val msgId:Int, private val respBuilder:()->MessageLite.Builder, private val resultEvent: SingleLiveEvent<MessageLite?>, private val params: Ref.ObjectRef<SendSquareCheckReq_2388.Builder?>):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // params.element must be non-null here, otherwise the NullPointerException goes to the
            // catch and null is posted.
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // 挂起直到收到 reqCode 对应的响应
            val result = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request) { bean ->
                    if (cont.isActive) {
                        // The isActive check skips a reply that arrives after cancellation or an
                        // earlier resume. An absent socketContent merges nothing, so the result is
                        // the response type's default instance.
                        cont.resume(respBuilder().mergeFrom(bean.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)).build())
                    }
                }
                cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
            }

            resultEvent.postValue(result)
        } catch (e: Exception) {
            // Cancellation is caught here too, since CancellationException is an Exception, so
            // observers receive null.
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
