/*
 * Sends the use-expose-card request over the WebSocket and suspends until
 * UseExposeCardResponseCallback resumes the continuation handed to it with respBuilder and
 * reqCode. The builder is built for the request log and again for the serialized request. The
 * reply, or null after any exception, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseExposeCardReq_2468
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 使用曝光卡 请求发送
 */
suspend fun sendUseExposeCardReq2468(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any>, params: UseExposeCardReq_2468.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Suspension lasts until the callback resumes the continuation; if the coroutine is
        // cancelled first, the registered CancelRequestAction runs.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, UseExposeCardResponseCallback(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 15))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // Catching Exception also catches CancellationException, so a cancelled request posts null
        // rather than rethrowing.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
