/*
 * Sends an update-my-info request over the WebSocket connection and posts the server's reply to a
 * single live event, in two overloads. The extension form reads its builder from a holder and
 * gives the response parser a factory of MessageLite.Builder. The plain form takes the builder
 * directly, a factory of MessageLite, and yields a nullable result. Both serialize the request,
 * wrap it with msgId, send it under reqCode with a handler holding the continuation, then post the
 * result or null on any exception.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.sendUpdateMyInfoReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder:()->MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<UpdateMyInfoReq_2303.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())

        val requestData: ByteArray = params.element.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId,requestData)
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(reqCode,
                request,
                UpdateMyInfoRespParser(respBuilder, reqCode, continuation)
            )
            // 取消时的回调
            continuation.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    reqCode,
                    17
                )
            )
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation is caught here too, so the caller's coroutine completes normally after null
        // is posted.
        resultEvent.postValue(null)

    }
}

/**
 * This overload is callable without a CoroutineScope receiver. Its result type is MessageLite?, so
 * if the callback resumes with null, that null passes straight through to the event.
 */
suspend fun sendUpdateMyInfoReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: UpdateMyInfoReq_2303.Builder  ) {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
            val requestByteArray = appMenuReq.build().toByteArray()
            val request = WebSocketManager.getRequest(msgId, requestByteArray)
            val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request, UpdateMyInfoRespCallback2(respBuilder, reqCode, continuation))
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 11))
            }
            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
            return
        }
    }
