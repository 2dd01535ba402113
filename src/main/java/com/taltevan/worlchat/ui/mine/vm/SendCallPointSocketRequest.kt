/*
 * Sends a call-point request over the websocket and suspends until the reply arrives, then posts
 * the reply, or null on any failure, to the caller's LiveData. The steps match the bank-info
 * request, except that params cannot be null and CallPointRespParser reads the reply.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.CallPointReq_2406
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T : MessageLite> sendCallPointSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<T?>,
    params: CallPointReq_2406.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())

        val sendMessage = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The coroutine resumes only when the continuation handed to CallPointRespParser
        // completes, so until a reply comes or the request is cancelled the caller stays
        // suspended.
        val response = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendMessage,
                CallPointRespParser(respBuilder, reqCode, continuation as kotlinx.coroutines.CancellableContinuation<MessageLite>)
            )
            // Drops the pending callback for reqCode when the request is cancelled
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 4) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation is caught here too.
        resultEvent.postValue(null)
    }
}
