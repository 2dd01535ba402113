/*
 * Performs one DelSquareReq_2385 exchange over the socket as a suspend call, bridging
 * WebSocketManager's callback style to coroutines; the builder's bytes go out under msgId,
 * DelSquareRespHandler receives the continuation, and the value it resumes with reaches
 * resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelSquareReq_2385
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendDelSquareSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, params: DelSquareReq_2385.Builder) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val sendBytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = DelSquareRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            // If the waiting coroutine is cancelled, MsgCallbackRemover is invoked with reqCode
            // and 22; the suspension then throws CancellationException, which the catch also
            // takes, so a cancellation posts null too.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 22))
        }
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
