/*
 * Sends a package-gift-to-user request and suspends until SendPackageGifToUserRespHandler2 resumes
 * the continuation with the reply registered under reqCode. The reply, or null when anything
 * throws, goes to a SingleLiveEvent. MsgCallbackRemover runs if the coroutine is cancelled while
 * waiting.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendPackageGifToUserReq_2430
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSendPackageGifToUserReqSocket(
    reqCode: Int,
    msgResCode: Int,
    respProtoBuilder: () -> MessageLite.Builder,
    // 回调，返回结构实体类
    msgToVm: SingleLiveEvent<MessageLite?>,
    baseProto: SendPackageGifToUserReq_2430.Builder
    ) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgResCode, baseProto.build())

        val bytes = baseProto.build().toByteArray()

        val realRequest = WebSocketManager.getRequest(msgResCode, bytes)
        // Replies are matched by reqCode, while the outgoing frame carries msgResCode, so the two
        // must refer to the same exchange.
        val respCode = reqCode

        val respMsg = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")

            WebSocketManager.sendMessageWithCallback(
                respCode,
                realRequest,
                SendPackageGifToUserRespHandler2(
                    respProtoBuilder,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(MsgCallbackRemover(respCode, 6))
        }
        // A reply of another type fails this cast and ends in the catch below, which posts null.
        msgToVm.postValue(respMsg as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        msgToVm.postValue(null)
    }
}
