/*
 * Sends a request to lift a ban and suspends until UnBanUserRespCallback resumes the continuation
 * with the reply. Before sending, the builder in params is turned into a message, logged,
 * serialized and wrapped with msgId. The outcome is posted to resultEvent, with null as the result
 * on any exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnBanUserReq_2318
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 解除禁言请求
 */
suspend fun sendUnBanUserReq2318(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent:SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UnBanUserReq_2318.Builder>
) = try {
    //打印上行日志
    val message = params.element.build()
    ReqSendMessageUtil.printReqLog(reqCode,msgId,message)
    val byteArray = params.element.build().toByteArray()
    val sendMsg = WebSocketManager.getRequest(msgId, byteArray)

    val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        WebSocketManager.sendMessageWithCallback(reqCode, sendMsg, UnBanUserRespCallback(respBuilder, reqCode, continuation))

        continuation.invokeOnCancellation {
            // 如果协程被取消，记录日志
            Log.w("WebSocketManager","sendMessageAwait: 请求 $reqCode 已取消")
        }
    }
    resultEvent.postValue(response)
} catch (e: Exception) {
    // Any Exception from building, sending or the resumed suspension lands here, so observers of
    // resultEvent see a null rather than no post at all.
    e.printStackTrace()
    resultEvent.postValue(null)
}
