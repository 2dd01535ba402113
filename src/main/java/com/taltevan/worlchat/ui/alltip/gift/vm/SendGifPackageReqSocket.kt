/*
 * Requests the gift package the same way. The built proto is framed under msgResCode and sent with
 * a GifPackageRespHandler2 callback keyed by reqCode. The result of the suspended coroutine goes
 * to a SingleLiveEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.GifPackageReq_2429
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendGifPackageReqSocket(
    reqCode: Int,
    msgResCode: Int,
    respProtoBuilder: () -> MessageLite.Builder,
    // 回调，返回结构实体类
    msgToVm: SingleLiveEvent<MessageLite?>,
    baseProto: GifPackageReq_2429.Builder
    ) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgResCode, baseProto.build())

        val bytes = baseProto.build().toByteArray()

        val realRequest = WebSocketManager.getRequest(msgResCode, bytes)
        val respCode = reqCode

        val respMsg = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")

            WebSocketManager.sendMessageWithCallback(
                respCode,
                realRequest,
                GifPackageRespHandler2(
                    respProtoBuilder,
                    respCode,
                    continuation
                )
            )
            // Registered after the send, so a coroutine cancelled while waiting runs
            // MsgCallbackRemover with the same respCode the callback was stored under.
            continuation.invokeOnCancellation(MsgCallbackRemover(respCode, 4))
        }
        // A non-MessageLite reply fails this cast and ends in the generic catch below.
        msgToVm.postValue(respMsg as MessageLite?)
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stays cancelled; without this, the Exception branch
        // below would catch it and post null.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        msgToVm.postValue(null)
    }
}
