/*
 * Sends a UserSignInListReq_2413, suspends until SignInListResponseHandler resumes the
 * continuation it is handed, and posts the reply, or null on any exception, into a plain
 * MutableLiveData. Because it is not a single-delivery event, the last value stays stored and
 * reaches each new observer.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserSignInListReq_2413
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.MutableLiveData

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendUserSignInListReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: UserSignInListReq_2413.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SignInListResponseHandler(respBuilder, reqCode, continuation)
            )
            // Runs with reqCode and the fixed 29 if the coroutine is cancelled while waiting.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 29))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        // A cancelled wait is caught here too, since CancellationException is an Exception.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
