/*
 * Sends a follow request and suspends until FocusRespCallback resumes the waiting continuation
 * with the reply. Before sending, the request builder is built, logged, serialized and wrapped
 * with msgId. The reply is posted to resultEvent, which gets null instead whenever an exception is
 * thrown along the way.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 关注请求
 */
suspend fun sendFocusReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent:SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder?
) = try {
    //打印上行日志
    val message = appMenuReq!!.build()
    // A null appMenuReq makes the !! above throw NullPointerException, which the catch block turns
    // into a posted null result.
    ReqSendMessageUtil.printReqLog(reqCode,msgId,message)
    val byteArray = appMenuReq.build().toByteArray()
    val sendMsg = WebSocketManager.getRequest(msgId, byteArray)

    val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        WebSocketManager.sendMessageWithCallback(reqCode, sendMsg, FocusRespCallback(respBuilder, reqCode, continuation))

        continuation.invokeOnCancellation {
            // 如果协程被取消，记录日志
            Log.w("WebSocketManager","sendMessageAwait: 请求 $reqCode 已取消")
        }
    }
    resultEvent.postValue(response)
} catch (e: Exception) {
    e.printStackTrace()
    resultEvent.postValue(null)
}
