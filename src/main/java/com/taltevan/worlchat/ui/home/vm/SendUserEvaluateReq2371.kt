/*
 * Sends a UserEvaluateReq_2371 built from sendParams over WebSocketManager. It then suspends until
 * the handler registered under reqCode resumes it, and posts the result to resultEvent. Any
 * exception, cancellation included, posts null instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserEvaluateReq_2371
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * UserReviewsVM 内的发送扩展函数
 */
internal suspend inline fun <T : MessageLite> SettingsViewModel.sendUserEvaluateReq2371(
    reqCode: Int,
    msgId: Int,
    crossinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    sendParams: Ref.ObjectRef<UserEvaluateReq_2371.Builder>
) {
    try {
        // This built message is used only for logging; the bytes sent come from a second build of
        // the same builder.
        val reqObj = sendParams.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqObj)

        val request = WebSocketManager.getRequest(
            msgId,
            sendParams.element.build().toByteArray()
        )

        // 挂起等待回调结果
        val resultObj = suspendCancellableCoroutine<T?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            // The handler is given the response-builder factory, reqCode and this continuation,
            // cast to the typed response continuation.
            WebSocketManager.sendMessageWithCallback(reqCode, request, UserEvaluateResponseHandler({ respBuilder() }, reqCode, continuation as CancellableContinuation<com.soltetix.UserEvaluateResp_2371>))

            // If the wait is cancelled, the callback under reqCode is removed from msgCallbackMap.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(resultObj)
    } catch (e: Exception) {
        // CancellationException is also an Exception, so a cancelled wait ends here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
