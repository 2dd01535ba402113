/*
 * Requests an SMS code for phone login. The RequestSmsCodeReq_2004 builder is logged and
 * serialized, then sent with a callback keyed to code. The coroutine suspends until the
 * RequestSmsCodeRespHandler resumes it, and the outcome is published on resultEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RequestSmsCodeReq_2004
import kotlinx.coroutines.suspendCancellableCoroutine

suspend inline fun <T : MessageLite> LoginViewModel.sendPhoneCodeRequest(
    code: Int, //响应码
    messageId: Int,
    noinline respBuilder: () -> T,
    resultEvent: SingleLiveEvent<T?>,
    appMenuReq: RequestSmsCodeReq_2004.Builder
) {
    try {
        // The parameter appMenuReq holds the SMS-code request builder. It is built once for the
        // log and once more for the bytes sent.
        ReqSendMessageUtil.printReqLog(code, messageId, appMenuReq.build())
        val byteReq = WebSocketManager.getRequest(messageId, appMenuReq.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$code")

        val resp = suspendCancellableCoroutine<T?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                code,
                byteReq,
                RequestSmsCodeRespHandler(respBuilder, code, cont as kotlinx.coroutines.CancellableContinuation<com.soltetix.RequestSmsCodeResp_2004>)
            )
            // If the caller is cancelled before a reply arrives, CallbackRemover is invoked with
            // the cause. The suspension then fails, and the catch block posts null.
            cont.invokeOnCancellation { CallbackRemover(code, 10).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
