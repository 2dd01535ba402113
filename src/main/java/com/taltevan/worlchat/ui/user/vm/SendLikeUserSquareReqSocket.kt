/*
 * Encodes an UpdateMyInfoReq_2303 builder, sends it through WebSocketManager, suspends until
 * UpdateMyInfoRespParser or cancellation ends the wait, and delivers the reply through a
 * SingleLiveEvent, with null for any failure.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendLikeUserSquareReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: UpdateMyInfoReq_2303.Builder

) {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            val requestByteArray = params.build().toByteArray()
            val request = WebSocketManager.getRequest(msgId, requestByteArray)
            val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                // msgId only goes into the framed request, while reqCode is what both the response
                // callback and the cancellation remover are given.
                WebSocketManager.sendMessageWithCallback(reqCode, request, UpdateMyInfoRespParser(respBuilder, reqCode, continuation))
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 13))
            }
            // postValue hands the result to the main thread, so this function can run on any
            // dispatcher.
            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
            return
        }
    }
