/*
 * Serializes a delete-evaluation request and sends it through WebSocketManager keyed by reqCode,
 * then waits in a cancellable suspension for DelEvaluateRespHandler to resume it with the reply.
 * The reply goes to resultEvent; any exception along the way, including a failed cast or a
 * cancellation, posts null instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.DelEvaluateReq_4333
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun sendDelEvaluateRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: DelEvaluateReq_4333.Builder
) {
    try {
        // This build is only for logging; the next line builds again from the same builder state
        // to get the bytes that are actually sent.
        params.build().apply { ReqSendMessageUtil.printReqLog(reqCode, msgId, this) }
        val requestBytes = params.build().toByteArray()

        val webRequest = WebSocketManager.getRequest(msgId, requestBytes)

        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, webRequest, DelEvaluateRespHandler(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 6) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
