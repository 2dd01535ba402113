/*
 * Sends a logout request through WebSocketManager and suspends until the continuation held by
 * LogoutRespCallback is resumed, then posts the reply, or null on failure, to resultEvent.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LogoutReq_2008
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend inline fun <reified T : MessageLite> sendLogoutReqSocket(
    reqCode: Int,
    msgID: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,// 成功失败返回
    params: Ref.ObjectRef<*>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgID, (params.element as LogoutReq_2008.Builder).build())
        val requestBytes =
            WebSocketManager.getRequest(msgID, (params.element as LogoutReq_2008.Builder).build().toByteArray())
        // The continuation is typed as plain MessageLite, so any reply type gets past this point.
        // The only type check is the cast to T when posting.
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                requestBytes,
                LogoutRespCallback(respBuilder, reqCode, continuation)
            )
            // This is registered after the send, so if the coroutine is already cancelled the
            // handler runs at once.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 16))
        }
        resultEvent.postValue(response as T)
    } catch (e: Exception) {
        // CancellationException is an Exception, so cancelling the coroutine is also caught here.
        // It is reported as a null result rather than propagated.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
