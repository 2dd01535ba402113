/*
 * Sends a gift-to-user request over the WebSocket and waits for the server's reply. The request is
 * serialized and framed under msgResCode, and SendGifToUserRespHandler is registered under reqCode
 * with the suspended continuation. The result, or null on failure, is posted to a SingleLiveEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendGifToUserReq_4118
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSendGifToUserReqSocket(
    reqCode: Int,
    msgResCode: Int,
    respProtoBuilder: () -> MessageLite.Builder,
    // 回调，返回结构实体类
    msgToVm: SingleLiveEvent<MessageLite?>,
    baseProto: SendGifToUserReq_4118.Builder
    ) {
    try {
        // Built only for logging; the bytes sent come from a separate build of the same builder
        // state below.
        ReqSendMessageUtil.printReqLog(reqCode, msgResCode, baseProto.build())

        val bytes = baseProto.build().toByteArray()

        val realRequest = WebSocketManager.getRequest(msgResCode, bytes)
        val respCode = reqCode

        val respMsg = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")

            WebSocketManager.sendMessageWithCallback(
                respCode,
                realRequest,
                SendGifToUserRespHandler(
                    respProtoBuilder,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(MsgCallbackRemover(respCode, 5))
        }
        msgToVm.postValue(respMsg as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Null tells the observer that the request failed, whatever step threw.
        msgToVm.postValue(null)
    }
}
