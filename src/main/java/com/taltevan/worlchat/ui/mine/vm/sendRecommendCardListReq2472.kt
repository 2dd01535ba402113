/*
 * Sends the recommend-card list request over the WebSocket, taking the request builder out of a
 * Ref.ObjectRef instead of receiving it directly. The element is cast and built once for logging
 * and again for the wire bytes, and RecommendCardListCallback receives the continuation. The
 * reply, or null after any exception, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.RecommendCardListReq_2472
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 挂榜推荐信息列表数据请求发送
 */
suspend fun sendRecommendCardListReq2472(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<Any>, params: Ref.ObjectRef<Any>
) {
    try {
        // params.element must hold a RecommendCardListReq_2472.Builder; anything else, including
        // null, throws here, and the catch then posts null.
        val reqMessageLog: MessageLite = (params.element as RecommendCardListReq_2472.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(
            msgId,
            (params.element as RecommendCardListReq_2472.Builder).build().toByteArray()
        )
        // The coroutine waits here until the callback resumes the continuation, or until
        // cancellation runs the registered CancelRequestAction.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest,
                RecommendCardListCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 12))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // Cancellation arrives as CancellationException, which this catch also handles, so a
        // cancelled wait posts null as well.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
