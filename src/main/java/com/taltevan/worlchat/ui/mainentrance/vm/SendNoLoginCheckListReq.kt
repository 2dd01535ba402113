/*
 * Sends the no-login check-list request, waits for NoLoginCheckListResponseHandler to resume, and
 * posts the reply to resultEvent. The continuation is typed Any?, so the reply is checked to be a
 * MessageLite only at the cast before posting.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.NoLoginCheckListReq_2459

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendNoLoginCheckListReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<NoLoginCheckListReq_2459.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())

        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                NoLoginCheckListResponseHandler(respBuilder, reqCode, continuation)
            )
            // A cancelled wait invokes a WebSocketCallbackRemover built from reqCode and 1.
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 1))
        }
        // A non-null reply of another type throws ClassCastException here, and the catch turns it
        // into a posted null.
        resultEvent.postValue(response as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
