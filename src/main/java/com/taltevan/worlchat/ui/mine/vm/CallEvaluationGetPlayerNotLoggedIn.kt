/*
 * Sends a call-evaluation list request over the shared WebSocketManager and suspends until
 * CallEvaluateListRespCallback resumes the coroutine. It then posts the resumed message to
 * resultEvent, or posts null if any exception occurs. The builder is serialized, wrapped with
 * msgId and sent under reqCode, with a cancellation handler registered on the same reqCode.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.CallEvaluateListReq_4113
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun sendCallEvaluateListRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: CallEvaluateListReq_4113.Builder
) {
    try {
        params.build().apply { ReqSendMessageUtil.printReqLog(reqCode, msgId, this) }
        val requestBytes = params.build().toByteArray()

        val webRequest = WebSocketManager.getRequest(msgId, requestBytes)

        // Suspends until the callback resumes the continuation; cancelling while waiting throws
        // CancellationException, which the catch below turns into a null post.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, webRequest, CallEvaluateListRespCallback(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 5) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
