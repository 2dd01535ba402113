/*
 * Sends one protobuf request over the WebSocket and turns the callback-based reply into a suspend
 * result. It builds the message from the builder held in the Ref, logs it, and wraps the bytes
 * with msgId into a socket message. It then suspends until PointRecordRespHandler resumes the
 * continuation for reqCode. The response, or null when any step throws, is posted to resultEvent
 * for observers to handle.
 */
package com.taltevan.worlchat.ui.lucky.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PointRecordReq_2433
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

// Sends the request over the socket and posts the response, or null on failure
suspend fun sendSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<PointRecordReq_2433.Builder>
) {
    try {
        val socket = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, socket)
        // build() is called a second time for the bytes. The builder is not changed between the
        // two calls, so the logged message and the sent payload carry the same fields.
        val data = params.element.build().toByteArray()
        val sendMessage = WebSocketManager.getRequest(msgId, data)
        val resp = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // reqCode is both the key the callback is registered under and the value given to the
            // handler, which builds the reply with respBuilder.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendMessage,
                PointRecordRespHandler(respBuilder, reqCode, continuation)
            )
            // On cancellation, CallbackRemover is invoked with reqCode, so the reply registered
            // under that code is not handled after the coroutine stops waiting.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 21) as (Throwable?) -> Unit)
        }
        // postValue hands the value to the main thread, so it works from whichever thread resumed
        // the continuation.
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        // Failures while building, sending or resuming with an exception all end here, so
        // observers see null instead of a response.
        resultEvent.postValue(null)
    }
}
