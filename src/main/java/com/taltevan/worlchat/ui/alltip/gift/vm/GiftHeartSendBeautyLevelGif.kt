/*
 * Sends a SendBeautyLevelGifReq_4132 over the WebSocket and suspends while
 * SendBeautyLevelGifRespHandler holds the continuation. Whatever comes back, or null on failure,
 * is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendBeautyLevelGifReq_4132
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * The caller gets nothing back from this call, so the response has to be observed through
 * resultEvent.
 */
suspend fun CoroutineScope.sendBeautyLevelGifSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<SendBeautyLevelGifReq_4132.Builder>
) {
    try {
        // 构建请求对象并打印日志
        val request = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, request)

        // 获取字节数组并封装为WebSocket请求
        val requestBytes = params.element.build().toByteArray()
        // msgId only goes into the framed request, while reqCode is the key for sending the
        // callback, for logging and for cancellation.
        val wsRequest = WebSocketManager.getRequest(msgId, requestBytes)

        // 使用suspendCancellableCoroutine挂起协程等待结果
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")


            // 发送WebSocket消息并设置回调
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                wsRequest,
                SendBeautyLevelGifRespHandler(respBuilder, reqCode, continuation)
            )


            // 设置取消时的处理
            continuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 2))

        }

        // 将结果发送到LiveData
        resultEvent.postValue(result)
    } catch (e: Exception) {
        // Cancelling the coroutine also lands here, because CancellationException is an Exception,
        // so the cancellation is swallowed and the event receives null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
