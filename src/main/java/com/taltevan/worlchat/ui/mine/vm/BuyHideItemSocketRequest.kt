/*
 * Builds a BuyHideItemReq_2440 message from the builder held in params, logs it and sends it over
 * the socket. The call then suspends until the response callback resumes it. The resumed value is
 * posted to resultEvent, and any exception, including a failed cast or cancellation, posts null
 * instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BuyHideItemReq_2440
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
suspend fun sendBuyHideItemSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BuyHideItemReq_2440.Builder>
) {
    try {
        val messageLite = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val req = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        // The coroutine stays suspended until the callback that holds cont resumes it. If the
        // resumed value is not a MessageLite, the cast below throws and control goes to the catch.
        val response = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req, BuyHideItemRespCallback(respBuilder,reqCode,cont))
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 5))
        } as MessageLite?
        resultEvent.postValue(response)
    } catch (ex: Exception) {
        ex.printStackTrace()
        resultEvent.postValue(null)
    }
}
