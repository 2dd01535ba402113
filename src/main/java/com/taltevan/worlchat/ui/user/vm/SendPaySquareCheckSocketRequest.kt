/*
 * Sends a pay-square check request over the WebSocket and hands the reply to resultEvent. The
 * caller puts a SendPaySquareCheckReq_23888.Builder in params.element, which is built once for the
 * request log and again for the payload wrapped with msgId. The coroutine stays suspended while
 * the callback registered with reqCode is pending, and any exception posts null instead of a
 * response.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendPaySquareCheckReq_23888
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 发送付费广场检查请求，结果通过 resultEvent 发出，失败时发出 null
 */
suspend fun sendSocketRequestForPaySquareCheck(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        // If params.element holds a different builder type, this cast throws ClassCastException,
        // and the catch turns that into a null result.
        val req = params.element as SendPaySquareCheckReq_23888.Builder
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req.build())

        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as SendPaySquareCheckReq_23888.Builder).build().toByteArray()
        )

        // Suspends until PaySquareCheckCallback resumes the continuation; cancelling hands
        // reqCode to RemoveMsgCallbackHandler.
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, com.taltevan.worlchat.ui.dynamic.vm.PaySquareCheckCallback(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 29))
        }

        // postValue may be called from any thread, and observers receive the value later on the
        // main thread.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
