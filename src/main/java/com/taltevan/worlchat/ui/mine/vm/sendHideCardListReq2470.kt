/*
 * Requests the list of hide-card items over the WebSocket and suspends until HideCardListCallback,
 * which holds the continuation, resumes it. The builder is built once for the log and once for the
 * bytes passed to WebSocketManager.getRequest. The reply, or null on any thrown exception, is
 * posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.HideCardListReq_2470
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 通过消息发送拉取取可隐身道具列表的请求
 */
suspend fun sendHideCardListReq2470(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<Any>, params: HideCardListReq_2470.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The wait stays open until the callback resumes the continuation; cancellation triggers
        // the CancelRequestAction registered after the send.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, HideCardListCallback(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 11))
        }
        // Because this uses postValue, it can be called off the main thread, and the value reaches
        // observers later.
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
