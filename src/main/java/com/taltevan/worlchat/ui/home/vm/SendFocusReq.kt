/*
 * Turns a callback-based WebSocket send into a suspending call. The receiver is the message id and
 * the FocusReq_2314 is serialized and sent. The coroutine then waits until FocusResponseHandler
 * resumes it for respCode. Callers get the outcome only through shopNumEvent, never as a return
 * value.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends [appMenuReq] with this message id, waits for the response to [respCode]
 * and posts it to [shopNumEvent], or posts null on failure.
 */
suspend fun Int.sendFocusReq(
    respCode: Int,
    respOne: () -> MessageLite.Builder,
    shopNumEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder,
) {
    try {
        // The builder is built here for the log and again below for the bytes, so both use its
        // fields as they are at call time.
        ReqSendMessageUtil.printReqLog(respCode, this, appMenuReq.build())
        val request =
            WebSocketManager.getRequest(this, appMenuReq.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { socketContinuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                request,
                FocusResponseHandler(respOne, respCode, socketContinuation)
            )
            // On cancellation, CallbackRemover2 receives the same respCode that the handler was
            // registered under.
            socketContinuation.invokeOnCancellation(CallbackRemover2(respCode, 29))
        }
        shopNumEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is also an Exception, so a cancelled wait ends here too and
        // observers get null.
        shopNumEvent.postValue(null)
    }
}
