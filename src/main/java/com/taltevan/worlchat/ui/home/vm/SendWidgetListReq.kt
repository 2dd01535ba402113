/*
 * Sends a WidgetListReq_5009 and suspends until WidgetListRespHandler resumes the continuation it
 * receives, then posts the reply to a MutableLiveData; any exception, a cancelled wait included,
 * posts null instead. The result is delivered asynchronously on the main thread through postValue.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.WidgetListReq_5009
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.MutableLiveData

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendWidgetListReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: WidgetListReq_5009.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                WidgetListRespHandler(respBuilder, reqCode, continuation)
            )
            // On cancellation CallbackRemover runs with reqCode and 0 as its second argument.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 0))
        }
        // postValue may be called from any thread; if several posts land before the main thread
        // dispatches, observers see only the last.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
