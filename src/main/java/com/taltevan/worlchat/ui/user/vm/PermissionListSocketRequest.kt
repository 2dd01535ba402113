/*
 * Issues a PermissionListReq_2404 over WebSocketManager as a suspend call. It logs and serializes
 * the builder held in params, waits for the callback registered under reqCode, then posts the
 * decoded reply to resultEvent, where null stands for failure.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PermissionListReq_2404
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

class PermissionListSocketRequest(private val reqCode:Int, private val msgId:Int, private val respBuilder:()->MessageLite.Builder, private val resultEvent: SingleLiveEvent<MessageLite?>, private val params: Ref.ObjectRef<PermissionListReq_2404.Builder?>):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The builder is built twice, once for logging and once for bytes. A null
            // params.element throws here and falls to the catch.
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // 挂起直到收到 reqCode 对应的响应
            val result = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request) { bean ->
                    if (cont.isActive) {
                        // The reply is merged into a builder from respBuilder, and runCatching
                        // passes a merge failure to the waiting coroutine as an exception.
                        cont.resumeWith(runCatching { respBuilder().mergeFrom(bean.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)).build() })
                    }
                }
                // Removes the pending reqCode callback if the waiting coroutine is cancelled.
                cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
            }

            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
