/*
 * Sends the IM-signature request from a nullable builder, waits for TxImSignResponseHandler to
 * resume with the reply, and posts it to resultEvent.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TxImSignReq_6002

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendTxImSignReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    appMenuReq: TxImSignReq_6002.Builder?
) {
    try {
        // A null appMenuReq fails at this `!!` before anything is logged or sent, and the catch
        // posts null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())

        // The smart cast after the `!!` above lets appMenuReq be used here without another null
        // check.
        val request = WebSocketManager.getRequest(msgId,appMenuReq.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                TxImSignResponseHandler(respBuilder, reqCode, continuation)
            )
            // Cancellation during the wait runs a WebSocketCallbackRemover built from reqCode and
            // 2.
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 2))
        }
        resultEvent.postValue(response as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
