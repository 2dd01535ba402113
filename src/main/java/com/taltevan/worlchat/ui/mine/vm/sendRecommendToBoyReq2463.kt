/*
 * Sends the recommend-to-boy request over the WebSocket and suspends until
 * RecommendToBoyRespParser resumes the continuation it was given along with respBuilder and
 * reqCode. The request is logged first, then built again for the bytes wrapped by
 * WebSocketManager.getRequest. The outcome, or null after any exception, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RecommendToBoyReq_2463
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 给喜欢的男生推荐-发送请求
 */
suspend fun sendRecommendToBoyReq2463(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any>, params: RecommendToBoyReq_2463.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Everything after this block waits until the parser resumes the continuation or the
        // caller is cancelled.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, RecommendToBoyRespParser(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 13))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // CancellationException extends Exception, so cancelling the waiting coroutine also leads
        // here and posts null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
