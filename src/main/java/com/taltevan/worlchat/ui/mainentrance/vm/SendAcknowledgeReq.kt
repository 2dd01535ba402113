/*
 * Sends an acknowledge request built from the builder held in params, waits for the matching
 * reply, and posts it to resultEvent. AcknowledgeRespCallback, from another package, receives
 * respBuilder, which here yields a finished MessageLite rather than a builder.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AcknowledgeReq_4102

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendAcknowledgeReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<AcknowledgeReq_4102.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())
        // build() runs a second time here, so the logged message and the sent bytes come from two
        // separate builds of the same builder state.
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                com.taltevan.worlchat.ui.consult.vm.AcknowledgeRespCallback(respBuilder, reqCode, continuation)
            )
            // If the coroutine is cancelled while it waits, CallbackRemover runs with this reqCode
            // and the fixed value 27.
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 27).invoke(it) }
        }
        resultEvent.postValue(response)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
