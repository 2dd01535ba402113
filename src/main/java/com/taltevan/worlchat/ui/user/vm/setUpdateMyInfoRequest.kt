/*
 * Sends an update-my-info request built from a nullable builder and suspends until
 * UpdateMyInfoResponseHandler resumes it, then posts the result. Cancellation is rethrown, so the
 * caller's coroutine ends as cancelled. Every other exception posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends the request over the socket, waits for the response and posts it,
 * or posts null if anything fails.
 */
suspend fun setUpdateMyInfoRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    appMenuReq: UpdateMyInfoReq_2303.Builder?
) {
    try {
        // A null builder fails here with NullPointerException and posts null. After this, Kotlin
        // smart-casts appMenuReq to non-null for the build below.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        val reqData = WebSocketManager.getRequest(
            msgId,
            appMenuReq.build().toByteArray()
        )
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                reqData,
                UpdateMyInfoResponseHandler(respBuilder, reqCode, cont)
            )
            // This runs only if the coroutine is cancelled before the handler resumes it, and that
            // cancellation then reaches the rethrow below.
            cont.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 10))
        }
        val resp = result as MessageLite?
        resultEvent.postValue(resp)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancelling the caller is rethrown above and posts nothing.
        resultEvent.postValue(null)
    }
}
