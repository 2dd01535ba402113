/*
 * Sends an SMS login request (LoginBySmsReq_2003) and reports the decoded response through
 * resultEvent. The flow is: log the request, wrap its bytes for msgId, then suspend until the
 * reqCode callback delivers a frame. An absent payload still produces a default T. Cancelling
 * removes the reqCode entry from msgCallbackMap. Exceptions post null.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LoginBySmsReq_2003
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <T : MessageLite> sendUserLoginRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,
    appMenuReq: LoginBySmsReq_2003.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.build()
        )
        val request = WebSocketManager.getRequest(
            msgId,
            appMenuReq.build().toByteArray()
        )
        // A Log.w call marks each send, and it names the reqCode that the reply callback is keyed
        // by.
        val result = suspendCancellableCoroutine<T?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                { bRequest ->
                        val resp = respBuilder()
                        val parsed = (bRequest.socketContent?.let { resp.mergeFrom(com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it)) } ?: resp).build() as T?
                        if (cont.isActive) cont.resume(parsed)
                }
            )

            cont.invokeOnCancellation {
                // This runs only if the coroutine is cancelled before a reply arrives, and it
                // drops the pending entry for reqCode.
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // The stack trace is printed and null is posted in place of a result, so callers never see
        // the exception.
        resultEvent.postValue(null)
    }
}
