/*
 * Sends a bind-phone-and-reward request, suspends until BindPhoneResponseHandler resumes with the
 * reply, and posts that reply to resultEvent. A failure at any step, including a resume with an
 * exception, ends in a posted null.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BindPhoneAndRewardReq_4306

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendBindPhoneAndRewardReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<BindPhoneAndRewardReq_4306.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())

        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            // The handler is handed the continuation, and the value it resumes with becomes
            // response. If it never resumes, this function stays suspended until its coroutine is
            // cancelled.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BindPhoneResponseHandler(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 28).invoke(it) }
        }
        resultEvent.postValue(response)

    } catch (e: Exception) {
        // Coroutine cancellation arrives as CancellationException, a subclass of Exception, so a
        // cancelled wait is also caught here and posts null instead of propagating.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
