/*
 * Fetches the call-record list over the WebSocket: the request is serialized and sent under
 * reqCode, and the coroutine waits until CallRecordListRespHandler resumes it. Unlike the
 * evaluation senders, the outcome goes to a plain MutableLiveData, which holds the last value
 * posted, and that value is null after any exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.CallRecordListReq_4112
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun sendCallRecordListRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: CallRecordListReq_4112.Builder
) {
    try {
        params.build().apply { ReqSendMessageUtil.printReqLog(reqCode, msgId, this) }
        val requestBytes = params.build().toByteArray()

        val webRequest = WebSocketManager.getRequest(msgId, requestBytes)

        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, webRequest, CallRecordListRespHandler(respBuilder, reqCode, continuation))
            // Registered inside the suspension so that cancelling the waiting coroutine passes
            // reqCode to WebSocketCallbackRemover; invokeOnCancellation takes a (Throwable?) ->
            // Unit, hence the cast.
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 8) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
