/*
 * Builds and logs an acknowledge request, sends it on the shared WebSocket, suspends until its
 * callback resumes the coroutine, and posts the reply, or null on any exception, to the caller's
 * event.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AcknowledgeReq_4102
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * respBuilder must be noinline because it is handed to the callback object instead of being called
 * in this body.
 */
internal suspend inline fun sendAcknowledgeReq4102(reqCode: Int, msgId: Int, noinline respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite>, params: Ref.ObjectRef<AcknowledgeReq_4102.Builder>) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())
        val byteBuffer = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())

        val taskBack = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, byteBuffer,
                AcknowledgeRespCallback(respBuilder, reqCode, continuation)
            )
            // If the coroutine is already cancelled, the handler runs at once, so registering it
            // after the send still covers that case.
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 17))
        }
        resultEvent.postValue(taskBack)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
