/*
 * Sends the same follow request as the plain follow variant, but through FocusRespCallback2 and a
 * remover created with 22. Flow: build and log the request, wrap it with msgId, and send it under
 * reqCode. The coroutine then suspends until the callback resumes it. Observers of resultEvent get
 * the reply, or null if any step throws.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

//关注

suspend fun sendFocusRequestHome(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        // Typed as Any, so whatever FocusRespCallback2 resumes with is checked only by the cast
        // below.
        val responseMsg = suspendCancellableCoroutine<Any> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                FocusRespCallback2(respBuilder, reqCode, cont)
            )
            // Registered after sending; it runs only if the coroutine is cancelled while still
            // waiting.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode,22) as (Throwable?) -> Unit)
        }

        resultEvent.postValue(responseMsg as MessageLite)

    } catch (e: Exception) {
        e.printStackTrace()
        // Observers get the same null for every failure, whether it comes from building, sending
        // or the cast.
        resultEvent.postValue(null)
    }
}
