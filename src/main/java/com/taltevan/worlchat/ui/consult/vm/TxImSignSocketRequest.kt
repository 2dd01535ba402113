/*
 * Sends a TxImSign request through WebSocketManager and suspends until TxImSignResponseHandler
 * resumes it with a reply, which is then posted to resultEvent. Any exception raised here or
 * delivered through the continuation is printed and turned into a posted null. Observers therefore
 * read null as failure.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TxImSignReq_6002
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 发送 TxImSign Socket 请求
 */
suspend fun sendTxImSignSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: TxImSignReq_6002.Builder?
) {
    try {
        // If appMenuReq is null, the !! throws here, and the catch below reports null through
        // resultEvent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                TxImSignResponseHandler(respBuilder, reqCode, cont)
            )
            // If the coroutine is cancelled before a reply arrives, a CallbackRemover made from
            // reqCode and 13 is run.
            cont.invokeOnCancellation(CallbackRemover(reqCode, 13))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
