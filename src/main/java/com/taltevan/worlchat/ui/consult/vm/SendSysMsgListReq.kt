/*
 * Fetches the system message list over the WebSocket and waits for the reply, then posts the
 * parsed message or null to a MutableLiveData. The request and response use different codes. The
 * wait ends only when the parser resumes the continuation or the coroutine is cancelled.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.SysMsgListReq_2105
import kotlinx.coroutines.suspendCancellableCoroutine

//获取系统消息列表
suspend fun sendSysMsgListReq(
    protoNumber: Int,
    protoCode: Int,
    resultObj: () -> MessageLite.Builder,
    SysMsgListEvent: MutableLiveData<MessageLite?>,
    appMenuReq: SysMsgListReq_2105.Builder
) {
    try {
        val reqMsgBuilder = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(protoNumber, protoCode, reqMsgBuilder)
        val message = appMenuReq.build()
        val wsMessage = WebSocketManager.getRequest(protoCode, message.toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$protoNumber")

        // 用 suspendCancellableCoroutine 包装回调监听逻辑
        val result = suspendCancellableCoroutine<Any> { continuation ->
            val callback = SysMsgListResponseParser(resultObj, protoNumber, continuation)
            // This registers the parser under protoNumber and sends the frame. The coroutine stays
            // suspended until that continuation is resumed.
            WebSocketManager.sendMessageWithCallback(protoNumber, wsMessage, callback)

            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(protoNumber)
            }
        }

        // postValue works from any thread. If several posts arrive before the main thread runs,
        // observers see only the last one.
        SysMsgListEvent.postValue(result as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        // A null post covers a failed build, a failed send, a cast failure or cancellation.
        SysMsgListEvent.postValue(null)
    }
}
