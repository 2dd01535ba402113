/*
 * Marks system messages as read over the WebSocket and waits for the acknowledgement, then posts
 * it to a SingleLiveEvent. The callback is registered under protoNumber with the continuation, and
 * it is removed under that key on cancellation. Exceptions post null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SysMsgReadReq_2107
import kotlinx.coroutines.suspendCancellableCoroutine

//系统消息已读
suspend fun sendSysMsgReadReq(
    protoNumber: Int,
    protoCode: Int,
    resultObj: () -> MessageLite.Builder,
    SysMsgReadEvent: SingleLiveEvent<MessageLite>,
    appMenuReq: SysMsgReadReq_2107.Builder
) {
    try {
        val reqMsgBuilder = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(protoNumber, protoCode, reqMsgBuilder)

        val message = appMenuReq.build()
        // protoCode frames the request, and protoNumber is logged and used as the response key.
        val wsMessage = WebSocketManager.getRequest(protoCode, message.toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$protoNumber")

        // 用 suspendCancellableCoroutine 包装回调监听逻辑
        val result = suspendCancellableCoroutine<Any> { continuation ->
            val callback = SysMsgReadRespCallback(resultObj, protoNumber, continuation)
            WebSocketManager.sendMessageWithCallback(protoNumber, wsMessage, callback)

            // This cleanup runs only on cancellation, not after a normal resume.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(protoNumber)
            }
        }

        // A result that is not a MessageLite throws here, and the catch below handles it.
        SysMsgReadEvent.postValue(result as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        // Observers must treat null as failure, because no exception is rethrown.
        SysMsgReadEvent.postValue(null)
    }
}
