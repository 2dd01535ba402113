/*
 * Sends a NoLoginCheckListReq_2459, suspends until NoLoginCheckListRespParser resumes the
 * continuation it is handed, and posts the result to resultEvent. Every path ends in one post: the
 * reply cast to MessageLite?, or null when any exception is caught.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.NoLoginCheckListReq_2459
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendNoLoginCheckListReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: NoLoginCheckListReq_2459.Builder
) {
    try {
        // params is built once for the log and again below for the bytes, so both reflect the
        // builder's state at this point.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                NoLoginCheckListRespParser(respBuilder, reqCode, continuation)
            )
            // Runs on cancellation of the wait, with reqCode and the fixed 27.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 27))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
