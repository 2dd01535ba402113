/*
 * Sends the 4102 acknowledge request held in builderHolder and waits for its reply. The message is
 * built, logged and wrapped by WebSocketManager into a request, and the coroutine then suspends
 * until AcknowledgeRespHandler resumes it with the parsed response. The result is posted to
 * resultEvent, and any exception along the way posts null instead, so observers get a value on
 * both success and failure.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AcknowledgeReq_4102
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendAcknowledgeReq4102Socket(
    reqCode: Int,
    reqMsgId: Int,
    respBuilderProvider: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    builderHolder: Ref.ObjectRef<AcknowledgeReq_4102.Builder>
) {
    try {
        // builderHolder.element must be set before this call; if it is null, the !! throws here,
        // the catch below takes it, and null is posted.
        val msg = builderHolder.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, reqMsgId, msg)
        // The builder is built a second time for the bytes that are sent, so any change to it
        // between these two lines would differ from what was logged.
        val request = WebSocketManager.getRequest(reqMsgId, builderHolder.element!!.build().toByteArray())
        val protoResponse = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AcknowledgeRespHandler(respBuilderProvider, reqCode, continuation)
            )
            // If the waiting coroutine is cancelled, SocketRequestCancelHandler is run with the
            // request code and 21.
            continuation.invokeOnCancellation(SocketRequestCancelHandler(reqCode, 21))
        }
        resultEvent.postValue(protoResponse)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is an Exception, so a cancelled wait also ends here and posts
        // null.
        resultEvent.postValue(null)
    }
}
