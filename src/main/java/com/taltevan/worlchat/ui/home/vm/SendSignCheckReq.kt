/*
 * Sends a SignCheckReq_2412 and suspends until SignCheckRespHandler resumes the continuation it is
 * given, then posts the value to resultEvent, or null on any exception. respBuilder is typed () ->
 * Any here, so any factory is accepted and passed to the handler unchanged.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SignCheckReq_2412
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendSignCheckReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: SignCheckReq_2412.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SignCheckRespHandler(respBuilder, reqCode, continuation)
            )
            // Cancellation of the wait runs CallbackRemover with reqCode and the fixed 28.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 28))
        }
        // The cast throws ClassCastException for a non-MessageLite value, and the catch then posts
        // null.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
