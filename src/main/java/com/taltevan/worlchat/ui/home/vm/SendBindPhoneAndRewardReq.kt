/*
 * Sends a BindPhoneAndRewardReq_4306 through WebSocketManager and suspends until
 * BindPhoneAndRewardResponseHandler, which is handed the continuation, resumes it, then posts the
 * reply to resultEvent. Any exception on the way, a cancelled wait included, ends with null posted
 * instead, so observers see either a message or null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BindPhoneAndRewardReq_4306
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendBindPhoneAndRewardReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: BindPhoneAndRewardReq_4306.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The wait ends only when the continuation given to the handler is resumed or the
        // coroutine is cancelled; respBuilder and reqCode go to the handler with it.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BindPhoneAndRewardResponseHandler(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 24))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
