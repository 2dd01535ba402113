/*
 * Sends a MyInfoReq_2302 request over the socket. The request is built from params, logged,
 * wrapped by WebSocketManager and sent with a response callback that holds the continuation. The
 * awaited result is posted to resultEvent, or null on any exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
suspend fun sendMyInfoSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    try {
        val messageLite = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val req = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        val response = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req, MyInfoResponseCallback(respBuilder,reqCode,cont))
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 8))
        } as MessageLite?
        resultEvent.postValue(response)
    } catch (ex: Exception) {
        // The stack trace is only printed, so callers learn of the failure solely through the null
        // posted next. postValue delivers it on the main thread and keeps just the latest value if
        // several are posted before delivery.
        ex.printStackTrace()
        resultEvent.postValue(null)
    }
}
