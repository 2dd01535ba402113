/*
 * Sends one ban request over the WebSocket and suspends the coroutine until the reply arrives. The
 * builder held in params is built into a message, logged, serialized and wrapped with msgId. The
 * call then waits until BanUserRespHandler resumes the continuation. The reply, or null if any
 * exception is thrown on the way, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.ui.home.vm.BanUserRespHandler
import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BanUserReq_2316
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 禁言请求
 */
suspend fun sendBanUserReq2316(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent:SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BanUserReq_2316.Builder>
) = try {
    //打印上行日志
    val message = params.element.build()
    ReqSendMessageUtil.printReqLog(reqCode,msgId,message)
    // build() runs a second time here, so the bytes sent match the logged message only if nothing
    // changes the builder between the two calls.
    val byteArray = params.element.build().toByteArray()
    val sendMsg = WebSocketManager.getRequest(msgId, byteArray)

    val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        WebSocketManager.sendMessageWithCallback(reqCode, sendMsg, BanUserRespHandler(respBuilder, reqCode, continuation))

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
