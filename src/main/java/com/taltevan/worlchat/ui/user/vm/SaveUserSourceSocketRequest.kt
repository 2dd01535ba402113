/*
 * Performs a SaveUserSourceReq_4121 round trip over WebSocketManager as a suspend function object.
 * The builder held by the Ref is serialized when invoke runs, and the coroutine suspends until the
 * callback for reqCode fires. The built reply is then posted to resultEvent. Any exception,
 * cancellation included, posts null instead.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SaveUserSourceReq_4121
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

class SaveUserSourceSocketRequest(private val reqCode: Int,
                                  private val msgId: Int,
                                  private val respBuilder: () -> MessageLite.Builder,
                                  private val resultEvent: SingleLiveEvent<MessageLite?>,
                                  private val params: Ref.ObjectRef<SaveUserSourceReq_4121.Builder?>
):suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Reading params.element here, not in the constructor, lets the caller fill the Ref
            // after creating this object.
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // 挂起直到收到 reqCode 对应的响应
            val result = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request) { bean ->
                    if (cont.isActive) {
                        // respBuilder is called on each reply to supply the builder the response
                        // bytes are merged into.
                        cont.resume(respBuilder().mergeFrom(bean.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)).build())
                    }
                }
                // Drops the reqCode entry from msgCallbackMap when the wait is cancelled.
                cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
            }
            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
