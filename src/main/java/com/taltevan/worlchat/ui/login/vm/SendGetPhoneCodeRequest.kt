/*
 * Sends an SMS-code request over the shared WebSocketManager and hands the decoded reply to a
 * SingleLiveEvent. The builder is logged and then serialized into a request for msgId. The
 * coroutine then suspends until the callback registered with reqCode receives a frame, which a
 * fresh builder from respBuilder decodes into T. The result is posted to resultEvent, or null if
 * any exception occurs.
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

suspend fun <T : MessageLite> sendGetPhoneCodeRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,
    appMenuReq: RequestSmsCodeReq_2004.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            appMenuReq.build()
        )
        // The builder is built a second time here because the logged message is not kept.
        val request = WebSocketManager.getRequest(
            msgId,
            appMenuReq.build().toByteArray()
        )
        val result = suspendCancellableCoroutine<T?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                { bRequest ->
                        val resp = respBuilder()
                        // A frame with null socketContent is not treated as an error: the
                        // untouched builder is built, giving a T with default fields. The cast is
                        // unchecked, so respBuilder must return a builder for T's type.
                        val parsed = (bRequest.socketContent?.let { resp.mergeFrom(com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it)) } ?: resp).build() as T?
                        if (cont.isActive) cont.resume(parsed)
                }
            )

            // Removes the callback entry for reqCode, so that nothing stays registered for a
            // cancelled coroutine.
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
