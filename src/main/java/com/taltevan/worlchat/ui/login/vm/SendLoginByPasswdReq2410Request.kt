/*
 * Sends a password login request (LoginByPasswdReq_2410) and suspends until the socket callback
 * for reqCode returns a frame. The reply is decoded with respBuilder and posted to resultEvent.
 * Cancellation unregisters that callback. Any exception, including the CancellationException
 * thrown on cancellation, ends with a null post.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LoginByPasswdReq_2410
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <T : MessageLite> sendLoginByPasswdReq2410Request(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,
    params: LoginByPasswdReq_2410.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            params.build()
        )
        val request = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        // Turns the callback into a suspending call, and resumes it once with the parsed reply.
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
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Observers must treat null as failure, because a timeout or cancellation cannot be told
        // apart from an error.
        resultEvent.postValue(null)
    }
}
