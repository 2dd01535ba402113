/*
 * Requests the player list over the WebSocket and awaits the reply through a suspended coroutine,
 * then posts it to a MutableLiveData. The parser gets the continuation and the result builder
 * factory, and it is registered under protoNumber. Any failure posts null instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayerListReq_2301
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendPlayerNotLoggedInReq(
    protoNumber: Int,
    protoCode: Int,
    resultObj: () -> MessageLite.Builder,
    playerShareFollowEvent: MutableLiveData<MessageLite?>,
    appMenuReq: PlayerListReq_2301.Builder
) {
    try {
        val reqMsgBuilder = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(protoNumber, protoCode, reqMsgBuilder)
        val message = appMenuReq.build()
        // The payload is the serialized built message, wrapped with protoCode rather than
        // protoNumber.
        val wsMessage = WebSocketManager.getRequest(protoCode, message.toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$protoNumber")

        // 用 suspendCancellableCoroutine 包装回调监听逻辑
        val result = suspendCancellableCoroutine<Any> { continuation ->
            val callback = PlayerListResponseParser(resultObj, protoNumber, continuation)
            WebSocketManager.sendMessageWithCallback(protoNumber, wsMessage, callback)

            continuation.invokeOnCancellation {
                // This runs only if the coroutine is cancelled while it is still waiting for the
                // reply.
                WebSocketManager.msgCallbackMap.remove(protoNumber)
            }
        }

        playerShareFollowEvent.postValue(result as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is an Exception, so a cancelled wait also ends here and posts
        // null.
        playerShareFollowEvent.postValue(null)
    }
}
