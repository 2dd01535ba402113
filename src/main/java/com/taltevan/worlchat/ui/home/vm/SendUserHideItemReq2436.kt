/*
 * Sends a UserHideItemReq_2436 built from sendParams over WebSocketManager. It then suspends until
 * the UserHideItemParser registered under reqCode resumes it, and posts the result, or null on any
 * exception, to a MutableLiveData.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserHideItemReq_2436
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * UserReviewsVM 内的发送扩展函数
 */
internal suspend inline fun <T : MessageLite> SettingsViewModel.sendUserHideItemReq2436(
    reqCode: Int,
    msgId: Int,
    crossinline respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    sendParams: Ref.ObjectRef<UserHideItemReq_2436.Builder>
) {
    try {
        // This built message only feeds the request log; getRequest receives the bytes of a
        // separate build of the same builder.
        val reqObj = sendParams.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqObj)

        val request = WebSocketManager.getRequest(
            msgId,
            sendParams.element.build().toByteArray()
        )

        // 挂起等待回调结果
        val resultObj = suspendCancellableCoroutine<T?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            // The parser holds the response-builder factory, reqCode and the cast continuation,
            // and is itself cast to the (WebSocketBean) -> Unit callback type that
            // sendMessageWithCallback takes.
            WebSocketManager.sendMessageWithCallback(reqCode, request, UserHideItemParser({ respBuilder() }, reqCode, continuation as CancellableContinuation<com.soltetix.UserHideItemResp_2436>) as (com.melsanor.userinforlibrary.model.WebSocketBean) -> Unit)

            // If the coroutine is cancelled while waiting, the callback stored under reqCode is
            // removed from msgCallbackMap.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(resultObj)
    } catch (e: Exception) {
        // Cancellation arrives as a CancellationException, which this catch also handles, so null
        // is posted then too.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
