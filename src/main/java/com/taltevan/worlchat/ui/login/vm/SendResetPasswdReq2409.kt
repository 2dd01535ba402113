/*
 * Sends a reset-password request over WebSocketManager and delivers the reply through loginEvent.
 * The builder is built once for logging and again for the request body under reqMsgId. A
 * ResetPasswdRespCallback carrying the continuation is registered with the send, and the coroutine
 * waits until it resumes.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.ResetPasswdReq_2409
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 重置密码
 */
suspend fun sendResetPasswdReq2409(
    reqCode: Int,
    reqMsgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    loginEvent: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<*>
) {
    try {
        // builder.element must be a ResetPasswdReq_2409.Builder; otherwise ClassCastException
        // jumps to the catch and null is posted.
        val objReq = (builder.element as ResetPasswdReq_2409.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, reqMsgId, objReq)
        val body = (builder.element as ResetPasswdReq_2409.Builder).build().toByteArray()
        val request = WebSocketManager.getRequest(reqMsgId, body,)
        // Waits for the socket response; the registered callback is removed if the coroutine is cancelled
        val respMsg = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, ResetPasswdRespCallback(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover(reqCode, 17).invoke(it) }
        }
        // The result is nullable, so a null reply from the callback reaches observers the same way
        // as a failure does.
        loginEvent.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        // Because CancellationException is an Exception, cancellation is swallowed here and
        // reported as null.
        loginEvent.postValue(null)
    }
}
