/*
 * Bridges one SquareReportReq_2476 socket exchange into a suspend call: params are built, logged
 * and framed under msgId by WebSocketManager.getRequest, then sent under reqCode with
 * SquareReportRespCallback holding the continuation, whose resumed value is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportReq_2476
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendSquareReportSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, params: SquareReportReq_2476.Builder?) {
    try {
        // A null params throws NullPointerException at the !!, before any send, and the catch
        // posts null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        val sendBytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = SquareReportRespCallback(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            // Cancelling the wait calls MsgCallbackRemover with reqCode and 26.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 26))
        }
        // postValue lets this run off the main thread.
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
