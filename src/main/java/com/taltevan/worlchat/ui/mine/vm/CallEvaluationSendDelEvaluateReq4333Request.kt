/*
 * Sends a DelEvaluateReq_4333 request over the socket as a suspending call, reading its builder
 * from a mutable reference. The builder is serialized, logged and framed with msgId. It is then
 * sent with a handler that receives the continuation and the response factory. The value the
 * coroutine resumes with is posted to the event.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelEvaluateReq_4333
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
internal suspend inline fun sendDelEvaluateReq4333Request(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<DelEvaluateReq_4333.Builder?>
) {
    try {
        // A null element makes !! throw NullPointerException, and the catch below turns that into
        // a null post.
        val reqMsg = params.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMsg)
        val req = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                DelEvaluateRespHandler(respBuilder, reqCode, continuation)
            )
            // If the waiting coroutine is cancelled, this action runs with the same reqCode.
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 4))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
