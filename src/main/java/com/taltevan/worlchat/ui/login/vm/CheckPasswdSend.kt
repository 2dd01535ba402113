/*
 * Builds a password-check request, sends it over the WebSocket with a reply callback, and suspends
 * the caller until that callback resumes it. The reply, or null after any exception, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CheckPasswdReq_2408
import kotlinx.coroutines.suspendCancellableCoroutine

suspend inline fun <T : MessageLite> LoginViewModel.sendCheckPasswdRequest(
    code: Int, //响应码
    messageId: Int,
    noinline respBuilder: () -> T,
    resultEvent: SingleLiveEvent<T?>,
    builder: CheckPasswdReq_2408.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(code, messageId, builder.build())
        val byteReq = WebSocketManager.getRequest(messageId, builder.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$code")

        // The continuation is cast to the concrete CheckPasswdResp_2408 type that the callback
        // expects. Whatever value the callback resumes with becomes resp.
        val resp = suspendCancellableCoroutine<T?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                code,
                byteReq,
                CheckPasswdRespCallback(respBuilder, code, cont as kotlinx.coroutines.CancellableContinuation<com.soltetix.CheckPasswdResp_2408>)
            )
            // Cancelling the waiting coroutine hands the cause to a CallbackRemover for this code.
            // The suspension then throws a CancellationException, which the catch below turns into
            // a posted null.
            cont.invokeOnCancellation { CallbackRemover(code, 11).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
