/*
 * Wraps a permission-check request in a cancellable suspension. It logs, sends and registers
 * PermissionCheckResponseHandler as the callback, then posts whatever the handler resumes with.
 * Build, logging, sending and posting all sit inside one try, so an exception at any stage posts
 * null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PermissionCheckReq_4313
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun sendPermissionCheckSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    reqBeanBuilder: Any
) {
    try {
        // A non-PermissionCheckReq_4313 builder fails this cast before anything is logged or sent.
        val req = (reqBeanBuilder as PermissionCheckReq_4313.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)

        val respJson = suspendCancellableCoroutine<Any?> { continuation ->
            val request = WebSocketManager.getRequest(msgId, reqBeanBuilder.build().toByteArray())
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, PermissionCheckResponseHandler(respBuilder, reqCode, continuation))
            // The hook is added after sendMessageWithCallback, so it covers only the wait for the
            // reply.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 9))
        }
        try {

            // A reply that cannot be cast to MessageLite? is replaced by null.
            resultEvent.postValue(respJson as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
