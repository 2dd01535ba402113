/*
 * Sends a FocusReq_2314 over the shared WebSocketManager and turns its callback-based reply into a
 * suspend call. The request is built, logged and framed with msgCode. sendMessageWithCallback then
 * gets a FocusRespHandler that holds the caller's continuation and respCode. The value the
 * continuation resumes with, or null after any exception, is posted to eventValue.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendFocusRequest(
    respCode: Int,
    msgCode: Int,
    respMsgBlock: () -> MessageLite.Builder,
    eventValue: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder?
) {
    // A null appMenuReq makes the !! below throw NullPointerException, which the catch turns into
    // a posted null.
    try {
        //根据接口需求请求参数
        val appMenuReqSend = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(respCode, msgCode, appMenuReqSend)
        val eventAppMenuReq = appMenuReq.build().toByteArray()
        val webMessage = WebSocketManager.getRequest(msgCode, eventAppMenuReq)
        // Nothing in this function resumes the continuation, so the coroutine stays suspended
        // until FocusRespHandler resumes it or the coroutine is cancelled.
        val reqResult = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                webMessage,
                FocusRespHandler(
                    respMsgBlock,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(
                CallbackRemover(respCode, 0x12)
            )
        }
        eventValue.postValue(reqResult)
    } catch (error: Exception) {
        error.printStackTrace()
        eventValue.postValue(null)
    }
}
