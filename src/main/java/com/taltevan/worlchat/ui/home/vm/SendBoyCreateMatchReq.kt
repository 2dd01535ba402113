/*
 * Serializes a BoyCreateMatchReq_4324, sends it with BoyCreateMatchRespHandler as the callback and
 * suspends until that handler resumes the continuation. The resumed value is cast to MessageLite?
 * and posted to resultEvent; any exception, cancellation included, posts null instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BoyCreateMatchReq_4324
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendBoyCreateMatchReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: BoyCreateMatchReq_4324.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        // msgId goes into the request built by getRequest, while reqCode travels with the callback
        // and to CallbackRemover.
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BoyCreateMatchRespHandler(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 25))
        }
        // A resumed value that is not a MessageLite makes this cast throw ClassCastException,
        // which the catch turns into a posted null.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
