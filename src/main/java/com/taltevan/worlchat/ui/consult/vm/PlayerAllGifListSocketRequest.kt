/*
 * Requests the player's full gift list and publishes the reply, or null, on a single-shot event.
 * The request is logged with printReqLog. The same builder is then built again for the WebSocket
 * payload. PlayerAllGifListCallback gets the continuation, so the suspension ends only when that
 * callback resumes it.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerAllGifListReq_4128
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * WebSocket 请求封装层
 * 作用：
 * - 打印发送日志
 * - 与 WebSocketManager 交互
 * - 协程化封装异步 socket 请求
 * - 解析响应包并回传 LiveData
 */
private suspend fun sendPlayerAllGifListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    reqBeanBuilder: Any
) {
    try {
        // The Any-typed builder is cast here. Passing the wrong builder type throws, and the outer
        // catch posts null.
        val req = (reqBeanBuilder as PlayerAllGifListReq_4128.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)

        val respJson = suspendCancellableCoroutine<Any?> { continuation ->
            val request = WebSocketManager.getRequest(msgId, reqBeanBuilder.build().toByteArray())
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, PlayerAllGifListCallback(respBuilder, reqCode, continuation))
            // Cancelling the waiting coroutine calls CallbackRemover with reqCode. The
            // CancellationException it raises is also caught below and posts null.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 10))
        }
        try {

            // The cast accepts null or any MessageLite. Any other resumed value throws, and the
            // catch posts null.
            resultEvent.postValue(respJson as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
