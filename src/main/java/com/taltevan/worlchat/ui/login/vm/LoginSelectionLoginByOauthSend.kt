/*
 * Performs the same OAuth login send-and-await flow for LoginSelectionVM. The reply goes through
 * LoginSelectionLoginByOauthRespHandler, and the result, or null on failure, is posted to
 * resultEvent.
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

suspend inline fun <T : MessageLite> LoginSelectionVM.sendLoginSelectionLoginByOauthReq(
    code: Int, //响应码
    messageId: Int,
    noinline respBuilder: () -> T,
    resultEvent: SingleLiveEvent<T?>,
    builder: LoginByOauthReq_2375.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(code, messageId, builder.build())
        val byteReq = WebSocketManager.getRequest(messageId, builder.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$code")

        // The handler receives an empty builder of respBuilder's message type, not a finished
        // message. The continuation is cast to LoginByOauthResp_2375 for it.
        val resp = suspendCancellableCoroutine<T?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                code,
                byteReq,
                LoginSelectionLoginByOauthRespHandler({ respBuilder().newBuilderForType() }, code, cont as kotlinx.coroutines.CancellableContinuation<com.soltetix.LoginByOauthResp_2375>)
            )
            // This uses the same removal hook as the other senders, but with its own second
            // argument. On cancellation, the coroutine resumes by throwing, so the catch block
            // posts null.
            cont.invokeOnCancellation { CallbackRemover(code, 9).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
