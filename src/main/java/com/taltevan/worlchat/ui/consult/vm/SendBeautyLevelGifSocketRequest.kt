/*
 * Sends a beauty-level gif request over the shared WebSocketManager, suspends until a reply
 * arrives, and publishes the outcome through a SingleLiveEvent. The builder held in the Ref is
 * built, logged, serialized and framed by WebSocketManager.getRequest with reqCode. It is then
 * sent with a SendBeautyLevelGifRespCallback keyed by respCode, which receives the continuation.
 * The reply is posted on success, and any exception, including coroutine cancellation, posts null
 * instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendBeautyLevelGifReq_4132
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendBeautyLevelGifSocketRequest(
    respCode: Int,
    reqCode: Int,
    respBuilder: () -> Any,
    result: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<SendBeautyLevelGifReq_4132.Builder>

) {
    try {
        val req = builder.element.build()
        ReqSendMessageUtil.printReqLog(respCode, reqCode, req)
        val sendMessage = builder.element.build()
        // 2. 将 protobuf 消息转换为字节数组
        // 2. 构建要发送的消息
        val messageByteArray = sendMessage.toByteArray()
        val sendMessageData = WebSocketManager.getRequest(reqCode, messageByteArray)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        // Suspends until the callback resumes the continuation. If the coroutine is cancelled
        // first, CallbackRemover runs with respCode and the constant 11.
        val respMsg:MessageLite   = suspendCancellableCoroutine { continuation ->
            WebSocketManager.sendMessageWithCallback(
                respCode,
                sendMessageData,
                SendBeautyLevelGifRespCallback(
                    respBuilder,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(CallbackRemover(respCode, 11))
        }
        result.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}
