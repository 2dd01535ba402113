/*
 * Sends a ChargeLinkReq_4124 request over the socket. The builder in params is built, logged,
 * serialized into a socket request and sent along with a parser that receives the continuation.
 * The suspended call resumes with the parsed response, which is posted to resultEvent, or null if
 * any step throws.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.ChargeLinkReq_4124
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
suspend fun sendChargeLinkSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<ChargeLinkReq_4124.Builder>
) {
    try {
        val messageLite = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val req = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        val response = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req, ChargeLinkRespParser(respBuilder,reqCode,cont))
            // This handler is registered after sending, so cancelling the waiting coroutine runs
            // it with reqCode. The cancellation then surfaces as an exception in the catch below,
            // which posts null.
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 6))
        } as MessageLite?
        resultEvent.postValue(response)
    } catch (ex: Exception) {
        ex.printStackTrace()
        resultEvent.postValue(null)
    }
}
