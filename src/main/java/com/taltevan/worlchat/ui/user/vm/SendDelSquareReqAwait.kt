/*
 * Issues a DelSquareReq_2385 over the WebSocket layer as a suspending request-response call. The
 * message is built and logged, framed with msgId, and sent with a DelSquareRespCallback that
 * resumes the coroutine, and the outcome is posted to resultEvent. The cancellation handler is
 * installed in the same block that sends, so it covers the whole wait.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelSquareReq_2385
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun UserSendDelSquareReqAwait(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<DelSquareReq_2385.Builder>
) {
    try {
        val message = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        // Suspends until the socket callback delivers the response for reqCode
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                DelSquareRespCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 23))
        }

        // A result that is not a MessageLite throws ClassCastException here and is caught below,
        // so observers get null both in that case and for a null reply.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
