/*
 * Sends an edit-call-evaluation request and hands its reply to resultEvent. The builder is logged,
 * serialized and wrapped by WebSocketManager.getRequest with msgId, then sent under reqCode with
 * an EditCallEvaluateCallback that holds the suspended continuation.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.EditCallEvaluateReq_4309
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun sendEditCallEvaluateRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: EditCallEvaluateReq_4309.Builder
) {
    try {
        params.build().apply { ReqSendMessageUtil.printReqLog(reqCode, msgId, this) }
        val requestBytes = params.build().toByteArray()

        val webRequest = WebSocketManager.getRequest(msgId, requestBytes)

        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, webRequest, EditCallEvaluateCallback(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 7) as (Throwable?) -> Unit)
        }
        // If the resumed value is not a MessageLite, this cast throws ClassCastException, so the
        // catch posts null rather than a wrong-typed value; postValue allows the update to come
        // from a background thread.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
