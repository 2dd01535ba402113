/*
 * Suspends until the socket answers a 2478 penalty confirmation, then forwards the result to a
 * SingleLiveEvent. The caller gives the codes, a builder factory for the reply type and the filled
 * request builder. The request is logged, wrapped under msgId and sent under reqCode with a
 * ConfirmPenaltyRespCallback. The parsed reply, or null after any exception, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.ConfirmPenaltyReq_2478
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 统一网络请求给 socket，并将结果回调到 SingleLiveEvent。
 */
suspend fun sendConfirmPenaltyRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: ConfirmPenaltyReq_2478.Builder
) {
    try {
        val paramsObj = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, paramsObj)
        // The payload is framed under msgId, but the callback and cancel handler are keyed by
        // reqCode.
        val request = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        val resp = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val consumer = ConfirmPenaltyRespCallback(
                builderFactory = respBuilder,
                respCode = reqCode,
                continuation = continuation
            )
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                consumer
            )
            // If the wait is cancelled, the cause is passed to the remover built from reqCode and
            // 11.
            continuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 11))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
