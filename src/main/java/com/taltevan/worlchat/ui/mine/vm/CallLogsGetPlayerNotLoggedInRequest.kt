/*
 * Runs a CallRecordListReq_4112 exchange over the socket as a suspending call and publishes the
 * outcome through a plain MutableLiveData rather than a single-shot event. The request is
 * serialized, logged and framed with msgId, then sent with a handler that gets the continuation.
 * The resumed value is posted, or null when any exception escapes.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CallRecordListReq_4112
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request over the socket and posts the response, or null on failure.
internal suspend inline fun callLogsGetPlayerNotLoggedInRequest(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent:MutableLiveData<MessageLite?>,
    params: CallRecordListReq_4112.Builder
) {
    try {
        val reqMsg = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMsg)
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                CallRecordListRespHandler(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 6))
        }
        // postValue hands the value to the main thread, so observers see it later. If several
        // posts land before it runs, only the last one is delivered.
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
