/*
 * Requests the expose-card list over the WebSocket and suspends until ExposeCardListRespHandler
 * resumes the continuation it was given. The request is built twice, once for logging and once for
 * the serialized bytes. The reply, or null after any exception, is then posted to the
 * MutableLiveData resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.ExposeCardListReq_2469
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 曝光卡列表数据请求发送
 */
suspend fun sendExposeCardListReq2469(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<Any>, params: ExposeCardListReq_2469.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // If the scope is cancelled while this is still waiting, the handler registered on the
        // continuation below is invoked.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, ExposeCardListRespHandler(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 10))
        }
        // postValue hands the value to the main thread, so observers receive it asynchronously
        // rather than during this call.
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
