/*
 * Sends an OAuth login request from LoginViewModel and waits, without blocking, for its single
 * reply. Logging, framing the bytes with messageId, sending, suspending and publishing happen in
 * that order. Every failure path posts null, so observers of resultEvent always get one value per
 * call.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LoginByOauthReq_2375
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * respBuilder is noinline since it is handed to LoginByOauthRespHandler as a value; the handler
 * fills an empty builder of respBuilder's message type.
 */
suspend inline fun <T : MessageLite> LoginViewModel.sendLoginByOauthRequest(
    code: Int, //响应码
    messageId: Int,
    noinline respBuilder: () -> T,
    resultEvent: SingleLiveEvent<T?>,
    builder: LoginByOauthReq_2375.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(code, messageId, builder.build())
        // The builder is built a second time here, so these bytes match the logged message only as
        // long as the builder is unchanged between the two calls.
        val byteReq = WebSocketManager.getRequest(messageId, builder.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$code")

        val resp = suspendCancellableCoroutine<T?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                code,
                byteReq,
                LoginByOauthRespHandler({ respBuilder().newBuilderForType() }, code, cont as kotlinx.coroutines.CancellableContinuation<com.soltetix.LoginByOauthResp_2375>)
            )
            // This handler is set up after the send, so a cancellation arriving at any point while
            // the request is outstanding reaches CallbackRemover with this code.
            cont.invokeOnCancellation { CallbackRemover(code, 12).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation of the caller also lands here, because a CancellationException is an
        // Exception.
        resultEvent.postValue(null)
    }
}
