/*
 * Suspends until the socket answers a 2474 request, then forwards the result to a SingleLiveEvent.
 * The caller supplies the two codes, a builder factory for the reply type and the filled request
 * builder. The request is built, logged and wrapped under msgId. It is sent with a
 * CloseAllCallRespCallback under reqCode, and the reply, or null on failure, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CloseAllCallServiceReq_2474
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 统一网络请求给 Socket，并回调 SingleLiveEvent（用于 2474）。
 */
suspend fun sendCloseAllCallServiceRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: CloseAllCallServiceReq_2474.Builder
) {
    try {
        val paramsObj = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, paramsObj)

        // Framing uses msgId, while the send and the cancel handler use reqCode; the caller may
        // pass different values.
        val request = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        val resp = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val consumer = CloseAllCallRespCallback(
                builderFactory = respBuilder,
                respCode = reqCode,
                continuation = continuation
            )
            WebSocketManager.sendMessageWithCallback(reqCode, request, consumer)
            // On cancellation the cause goes to the remover built from reqCode and 10.
            continuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 10))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
