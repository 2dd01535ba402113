/*
 * Sends a square check request over the WebSocket and reports the reply through resultEvent.
 * params.element must hold a SendSquareCheckReq_2388.Builder, which is built for the log and built
 * again into the bytes that getRequest pairs with msgId. The call stays suspended while the
 * callback registered with reqCode is pending, then posts the response, and any failure posts
 * null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendSquareCheckReq_2388
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 发送 Socket 广场检查请求
 */
suspend fun sendSocketRequestForSquareCheck(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<Any?>
) {
    try {
        // params allows null here, so a null element fails this cast, and the catch posts null.
        val req = params.element as SendSquareCheckReq_2388.Builder
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req.build())

        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as SendSquareCheckReq_2388.Builder).build().toByteArray()
        )

        // Waits for SendSquareCheckCallback to resume the continuation; on cancellation
        // UserMsgCallbackRemover receives reqCode.
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, SendSquareCheckCallback(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 0))
        }

        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancelling the coroutine throws CancellationException, which is an Exception subclass,
        // so cancellation also posts null here and is not rethrown.
        resultEvent.postValue(null)
    }
}
