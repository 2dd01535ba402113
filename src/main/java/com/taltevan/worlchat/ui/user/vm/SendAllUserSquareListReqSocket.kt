/*
 * Sends a user-square-list request over the WebSocket connection and posts the reply to a
 * MutableLiveData, or null on failure. Unlike the holder-based senders, this one takes its builder
 * directly, then serializes it, wraps it with msgId and awaits the handler's result.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AllUserSquareListReq_23882
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.sendAllUserSquareListReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder:()->MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite>,
    appMenuReq: AllUserSquareListReq_23882.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        // The builder is built a second time for the payload, and both builds reflect its state at
        // the moment this runs.
        val requestData: ByteArray = appMenuReq.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId,requestData)
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AllUserSquareListResponseHandler(respBuilder, reqCode, continuation)
            )
            // 取消时的回调
            continuation.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    reqCode,
                    18
                )
            )
        }
        // postValue hands the value to the main thread, so if several posts land before it runs,
        // observers see only the last one.
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)

    }
}
