/*
 * Performs the same sticker check exchange as the "One" variant, differing only in the constant
 * handed to CallbackRemover. The request is built twice from builder.element, once for printReqLog
 * and once for sending, so both reflect the builder's state at call time. The framed bytes are
 * sent with a SendStickerCheckRespHandler registered under respCode, and the coroutine stays
 * suspended until that handler resumes it. The reply, or null after any exception, is posted to
 * result.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendStickerCheckReq_2450
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendStickerCheckSocketRequest(
    respCode: Int,
    reqCode: Int,
    respBuilder: () -> MessageLite.Builder,
    result: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<SendStickerCheckReq_2450.Builder>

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
        val respMsg:MessageLite   = suspendCancellableCoroutine { continuation ->
            WebSocketManager.sendMessageWithCallback(
                respCode,
                sendMessageData,
                SendStickerCheckRespHandler(
                    respBuilder,
                    respCode,
                    continuation
                )
            )
            // A cancellation while waiting runs CallbackRemover with respCode and 12, after which
            // the catch posts null.
            continuation.invokeOnCancellation(CallbackRemover(respCode, 12))
        }
        result.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}
