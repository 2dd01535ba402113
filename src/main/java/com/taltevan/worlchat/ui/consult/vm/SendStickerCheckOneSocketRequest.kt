/*
 * Sends a sticker check request, built from the SendStickerCheckReq_2450 builder in the Ref, and
 * awaits its reply over WebSocketManager. Building, logging and framing happen before the suspend
 * point, so a failure there posts null without anything being sent. The
 * SendStickerCheckRespHandler receives respBuilder (here limited to a MessageLite.Builder
 * factory), respCode and the continuation it resumes.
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

suspend fun sendStickerCheckOneSocketRequest(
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
            // On cancellation CallbackRemover gets respCode and 13. Because the surrounding catch
            // also traps the CancellationException, cancellation ends with null posted to result
            // rather than propagating.
            continuation.invokeOnCancellation(CallbackRemover(respCode, 13))
        }
        result.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}
