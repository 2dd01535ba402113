/*
 * Wraps a PermissionCheckReq_4313 send in a suspend function: the non-null builder is logged,
 * serialized and framed under msgId, then sent under reqCode with PermissionCheckRespHandler
 * holding the continuation, and the resumed value is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PermissionCheckReq_4313
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendPermissionCheckSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, params: PermissionCheckReq_4313.Builder) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val sendBytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        // Suspends until the handler resumes cont; no timeout is set here, so without a resume or
        // a cancellation the coroutine keeps waiting.
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = PermissionCheckRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 24))
        }
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Because every caught failure posts null, observers cannot tell a send error from a
        // cancelled wait.
        resultEvent.postValue(null)
    }
}
