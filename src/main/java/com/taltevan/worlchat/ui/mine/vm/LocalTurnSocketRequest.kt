/*
 * Sends a LocalTurnReq_4323 request over the socket and suspends until LocalTurnRespCallback
 * resumes with a response, then posts that response to resultEvent. Unlike the other senders,
 * respBuilder here returns Any rather than a MessageLite.Builder, so the callback receives an
 * untyped factory.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LocalTurnReq_4323
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
suspend fun sendLocalTurnSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<LocalTurnReq_4323.Builder>
) {
    try {
        val messageLite = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val req = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        val response = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req, LocalTurnRespCallback(respBuilder,reqCode,cont))
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 7))
        } as MessageLite?
        resultEvent.postValue(response)
    } catch (ex: Exception) {
        // Any failure from build() through the cast of the resumed value ends here, so observers
        // see null instead of an exception.
        ex.printStackTrace()
        resultEvent.postValue(null)
    }
}
