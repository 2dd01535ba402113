/*
 * Sends a delete-square request and suspends until the callback registered under reqCode resumes
 * the continuation, then posts the result, cast to T, to resultEvent. Unlike the other senders
 * here, the continuation is typed Any and respBuilder is passed to the callback without a cast.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelSquareReq_2385
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 删除动态
 */
inline suspend fun <reified T> sendDelSquareSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<T?>,
    params: DelSquareReq_2385.Builder,
) {

    try {
        val lite: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        val result = suspendCancellableCoroutine<Any> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, DelSquareCallback(respBuilder, reqCode, continuation)
            )
            // Drops whatever callback is stored under reqCode, so a cancelled wait leaves no entry
            // in msgCallbackMap.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        resultEvent.postValue(result as T)
    } catch (exception: Exception) {
        // Cancellation also lands here, because CancellationException is an Exception, so a
        // cancelled delete posts null as well.
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}
