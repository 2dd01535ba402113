/*
 * Sends a chat-background update request over the shared WebSocket and suspends until the callback
 * registered under reqCode resumes it. The reply, or null on any exception, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateChatBgReq_2439
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUpdateChatBgRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UpdateChatBgReq_2439.Builder?>
){
    try {
        // A null builder in params throws here, and the catch below turns that into a posted null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
        // UpdateChatBgRespCallback is given the continuation to resume.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UpdateChatBgRespCallback(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )
            // 取消协程时，移除回调
            continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        // A result that is not a MessageLite or null throws ClassCastException, handled below.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Coroutine cancellation is an Exception too, so it also ends with null posted.
        resultEvent.postValue(null)
    }
}
