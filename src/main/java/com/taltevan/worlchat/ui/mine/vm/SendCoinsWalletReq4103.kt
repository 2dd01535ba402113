/*
 * Sends a coins wallet request and posts the awaited reply, but it takes a nullable builder
 * directly and a respBuilder that returns Any.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CoinsWalletReq_4103
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend inline fun sendCoinsWalletReq4103(reqCode: Int, msgId: Int, noinline respBuilder: () -> Any, resultEvent: SingleLiveEvent<MessageLite>, appMenuReq: CoinsWalletReq_4103.Builder?) {
    try {
        // A null appMenuReq throws NullPointerException here, before anything is sent, and ends in
        // the catch with null posted.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        // After the !! above, appMenuReq is smart-cast to non-null, so no second check is needed.
        val byteBuffer = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        val taskBack = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, byteBuffer,
                CoinsWalletRespCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 19))
        }
        resultEvent.postValue(taskBack)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
