/*
 * Requests the cached GIF list over the WebSocket and hands the reply to resultEvent once
 * GifCacheListCallback resumes the suspended call. The continuation is typed MessageLite?, so a
 * null resume is posted as null, just like a failure.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.GifCacheListReq_2325

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendGifCacheListReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<GifCacheListReq_2325.Builder>
) {
    try {
        // Logging needs a built message, so the builder is built once for the log and again for
        // the payload below.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())

        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                GifCacheListCallback(respBuilder, reqCode, continuation)
            )
            // If the waiting coroutine is cancelled, CallbackRemover runs with this reqCode and
            // the fixed value 29.
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 29).invoke(it) }
        }
        resultEvent.postValue(response)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
