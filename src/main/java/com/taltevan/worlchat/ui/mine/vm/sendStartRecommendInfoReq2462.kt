/*
 * Sends the start-recommend-info request and suspends until StartRecommendInfoCallback, which
 * holds the continuation, resumes it. Here respBuilder is typed to return Any and is passed
 * through unchanged. The request is logged before sending, and the reply, or null when any step
 * throws, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.StartRecommendInfoReq_2462
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 *
 * 开始推荐信息 请求发送
 */
suspend fun sendStartRecommendInfoReq2462(
    reqCode: Int, msgId: Int, respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<Any>, params: StartRecommendInfoReq_2462.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The send is made inside the suspend block, so the continuation already exists when the
        // callback is registered.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, StartRecommendInfoCallback(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 14))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // A cancellation while waiting surfaces as CancellationException, an Exception subtype,
        // and therefore also results in null being posted.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
