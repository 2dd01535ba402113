/*
 * Turns a callback-style socket send into one awaited result. Each function builds the feedback
 * request, logs it and wraps its bytes with msgId. It then suspends until the response handler,
 * which is given the continuation, resumes it. The response, or null after any exception other
 * than cancellation, is posted to the caller's SingleLiveEvent, so callers observe the event
 * instead of getting a return value. The two functions differ in how the builder arrives, in the
 * handler class and in the number passed to CallbackRemover.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AddFeedBackReq_4334
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the feedback request and posts the response, or null on failure.
 */

suspend fun addFeedBackSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: (() -> MessageLite.Builder),
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<AddFeedBackReq_4334.Builder>
) {
    try {
        // A holder whose element is null throws NullPointerException here; the catch below turns
        // that into a posted null. The builder is built twice, once for the log and once for the
        // bytes.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val msg = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        // The coroutine stays suspended until the handler resumes cont with a response or an
        // exception; an exception lands in the catch.
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, msg, AddFeedBackRespHandlerAlt(
                    respBuilder,
                    reqCode,
                    cont
                )
            )
            // Clean up the pending callback when the coroutine is cancelled
            cont.invokeOnCancellation(CallbackRemover(reqCode, 14))
        }
        // postValue may be called from any thread; observers get the value on the main thread, and
        // if two posts come before that, only the last is delivered.
        resultEvent.postValue(response)
    }catch (e:Exception){
        // Rethrowing lets a cancelled coroutine end as cancelled instead of posting null as if the
        // request had failed.
        if (e is CancellationException) throw e
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}

/**
 * Sends the add feedback request over the socket, waits for the response and posts it
 * to [resultEvent]; posts null when anything fails.
 */
suspend fun sendAddFeedBackSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: AddFeedBackReq_4334.Builder
) {
    try {
        // This local build feeds only the log; the request bytes on the next line come from a
        // second build.
        val lite: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val socketContent = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AddFeedBackRespHandler(respBuilder, reqCode, continuation)
            )
            // Runs only if the coroutine is cancelled while suspended; it passes reqCode and 22 to
            // CallbackRemover.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 22))
        }
        resultEvent.postValue(socketContent)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
