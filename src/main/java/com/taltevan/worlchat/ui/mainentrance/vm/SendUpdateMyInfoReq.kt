/*
 * Sends an update-my-info request built from params, suspends until UpdateMyInfoResponseCallback
 * resumes, and posts the reply to resultEvent. respBuilder here returns a MessageLite instead of a
 * builder, matching what that callback takes.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUpdateMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<UpdateMyInfoReq_2303.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())
        // The payload comes from a fresh build() of the same builder that was used for logging
        // above.
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UpdateMyInfoResponseCallback(respBuilder, reqCode, continuation)
            )
            // If the coroutine is cancelled during the wait, CallbackRemover runs with reqCode and
            // the fixed value 26.
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 26).invoke(it) }
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Failures, including cancellation, end here: the stack trace is printed and observers get
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
