/*
 * Sends the my-info request, suspends until MyInfoCallback resumes with the reply, and posts it to
 * a plain MutableLiveData. postValue schedules delivery on the main thread, so observers may
 * receive the value after this function has returned.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite>,
    params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    try {

        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())

        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                MyInfoCallback(respBuilder, reqCode, continuation)
            )
            // Here the cancellation handler is a WebSocketCallbackRemover built from reqCode and
            // 0, passed directly rather than wrapped in a lambda.
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 0))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Any exception from logging, building, sending or resuming ends here and reaches
        // observers as null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
