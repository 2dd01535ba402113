/*
 * Sends one coins-charge-list request over the shared WebSocket and hands the result to a
 * single-shot event. The caller's builder is built once for the request log and again for the
 * bytes that WebSocketManager.getRequest wraps. The coroutine then suspends until
 * CoinsChargeListRespCallback resumes it. Every failure path ends by posting null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CoinsChargeListReq_4101
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun sendCoinsChargeListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    reqBeanBuilder: Any
) {
    try {
        // reqBeanBuilder is typed Any, so a builder of any other type throws ClassCastException
        // here, which the outer catch turns into a null post.
        val req = (reqBeanBuilder as CoinsChargeListReq_4101.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)

        val respJson = suspendCancellableCoroutine<Any?> { continuation ->
            val request = WebSocketManager.getRequest(msgId, reqBeanBuilder.build().toByteArray())
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, CoinsChargeListRespCallback(respBuilder, reqCode, continuation))
            // Registered after sending, so cancelling the caller runs CallbackRemover with
            // reqCode. The resulting CancellationException is an Exception and ends in the outer
            // catch.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 7))
        }
        try {

            // A resumed value that is not a MessageLite fails this cast and is replaced by null. A
            // null response passes through as null.
            resultEvent.postValue(respJson as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
