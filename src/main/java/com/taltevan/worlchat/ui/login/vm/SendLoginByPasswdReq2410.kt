/*
 * Sends a password-login request through WebSocketManager and posts the answer to loginEvent. The
 * builder's message is logged, serialized and wrapped under reqMsgId. It is sent with a
 * LoginByPasswdRespHandler that owns the continuation, and the coroutine suspends until a reply or
 * cancellation.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LoginByPasswdReq_2410
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 登录接口
 */
suspend fun sendLoginByPasswdReq2410(
    reqCode: Int,
    reqMsgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    loginEvent: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<*>
) {
    try {
        // A builder of any type other than LoginByPasswdReq_2410.Builder throws ClassCastException
        // here and ends in the null post below.
        val objReq = (builder.element as LoginByPasswdReq_2410.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, reqMsgId, objReq)
        val body = (builder.element as LoginByPasswdReq_2410.Builder).build().toByteArray()
        val request = WebSocketManager.getRequest(reqMsgId, body,)
        // Waits for the socket response; the registered callback is removed if the coroutine is cancelled
        val respMsg = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, LoginByPasswdRespHandler(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover(reqCode, 16).invoke(it) }
        }
        // The continuation is typed nullable here, so a null resumed by the handler is posted as
        // is, and observers see null both for that and for the catch path.
        loginEvent.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation exceptions are caught here as well, so a cancelled login also posts null.
        loginEvent.postValue(null)
    }
}
