/*
 * Sends a DoSignInReq_2414 and bridges the callback style of sendMessageWithCallback into a
 * suspend call: DoSignInRespHandler receives the continuation, and whatever it resumes with is
 * posted to resultEvent. Failures while building, sending, waiting or casting all post null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoSignInReq_2414
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendDoSignInReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: DoSignInReq_2414.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                DoSignInRespHandler(respBuilder, reqCode, continuation)
            )
            // If the coroutine is cancelled while suspended, CallbackRemover runs with reqCode and
            // the fixed 26 passed here.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 26))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        // CancellationException is an Exception too, so a cancelled wait lands here and posts null
        // rather than propagating.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
