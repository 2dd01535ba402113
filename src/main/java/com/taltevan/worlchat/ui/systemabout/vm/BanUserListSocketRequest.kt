/*
 * Sends a ban-user-list request through WebSocketManager and suspends until a
 * BanUserListRespHandler resumes the continuation with the parsed reply. The reply is posted to
 * resultEvent, or null when any non-cancellation exception occurs. If the caller is cancelled
 * while waiting, a CallbackRemover built from reqCode runs.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BanUserListReq_2317
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends the ban user list request over the socket, waits for the response and posts it
 * to [resultEvent]; posts null when anything fails.
 */
suspend fun sendBanUserListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: BanUserListReq_2317.Builder
) {
    try {
        val lite: MessageLite = params.build()
        // The built message is used only for logging; the bytes sent come from a second build of
        // the same builder.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Suspends until the handler resumes it; a resumed exception is thrown here and reaches
        // the catch blocks below.
        val socketContent = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BanUserListRespHandler(respBuilder, reqCode, continuation)
            )
            // Runs only if the coroutine is cancelled before the handler resumes it.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 20))
        }
        resultEvent.postValue(socketContent)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation still propagates and is not turned into a null result.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
