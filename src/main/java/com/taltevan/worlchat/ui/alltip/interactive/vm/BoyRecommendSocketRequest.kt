/*
 * Sends one BoyRecommendReq_2464 request through WebSocketManager, suspends until the continuation
 * passed to BoyRecommendRespHandler is resumed, and then posts the response, or null on failure,
 * to the given LiveData.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BoyRecommendReq_2464

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.sendBoyRecommendReq2464(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: BoyRecommendReq_2464.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, params.build()
        )

        // The builder is built again here, apart from the logged copy, and its serialized bytes
        // are wrapped with msgId by WebSocketManager.getRequest.
        val bytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, bytes)

        // The callback is registered under reqCode, and the coroutine stays suspended until
        // BoyRecommendRespHandler resumes it.
        val resData =
            suspendCancellableCoroutine<MessageLite> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    BoyRecommendRespHandler(
                        respBuilder,
                        reqCode,
                        it
                    )
                )
                // drop the pending callback when the coroutine is cancelled
                it.invokeOnCancellation { MsgCallbackRemover(reqCode, 18).invoke(it) }
            }
        // postValue works from any thread, and observers receive the value on the main thread.
        resultEvent.postValue(resData)
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception from building, sending or awaiting ends here, so observers see null and
        // the caller gets no exception.
        resultEvent.postValue(null)
    }
}
