/*
 * Sends an SMS-code request built from RequestSmsCodeReq_2004 and waits for the matching socket
 * reply without blocking a thread. The request bytes are wrapped for msgId. The callback
 * registered under reqCode merges the reply payload, which SocketUtil.respBytes extracts, into a
 * new builder from respBuilder. The outcome reaches observers only through resultEvent.postValue,
 * with null on failure.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RequestSmsCodeReq_2004
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <T : MessageLite> sendPasswordGetPhoneCodeRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,
    params: RequestSmsCodeReq_2004.Builder
) {
    try {
        // Logging calls build() on its own, so any missing required field fails here and goes to
        // the catch block.
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            params.build()
        )
        val request = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        val result = suspendCancellableCoroutine<T?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                { bRequest ->
                        val resp = respBuilder()
                        // A fresh builder is used for each reply, so fields from earlier responses
                        // never carry over.
                        val parsed = (bRequest.socketContent?.let { resp.mergeFrom(com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it)) } ?: resp).build() as T?
                        if (cont.isActive) cont.resume(parsed)
                }
            )

            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // postValue lets this run from any coroutine dispatcher and still be delivered on the main
        // thread.
        resultEvent.postValue(null)
    }
}
