/*
 * Sends a country-code binding request over the shared WebSocket, suspends until a reply arrives,
 * then posts the reply, or null on any failure, to the caller's event. The builder in params is
 * encoded through WebSocketManager.getRequest and sent with a BindCountryCodeResponseCallback that
 * holds the coroutine's continuation. A CallbackRemover for reqCode is registered to run if the
 * coroutine is cancelled.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BindCountryCodeReq_4308
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend inline fun <reified T : MessageLite> sendBindCountryCodeReqSocket(
    reqCode: Int,
    msgID: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,// 成功失败返回
    params: Ref.ObjectRef<*>
) {
    try {
        // params.element must be a BindCountryCodeReq_4308.Builder. Any other value throws
        // ClassCastException, which the catch below turns into a null result.
        ReqSendMessageUtil.printReqLog(reqCode, msgID, (params.element as BindCountryCodeReq_4308.Builder).build())
        val requestBytes =
            WebSocketManager.getRequest(msgID, (params.element as BindCountryCodeReq_4308.Builder).build().toByteArray())
        val response = suspendCancellableCoroutine<com.soltetix.BindCountryCodeResp_4308> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                requestBytes,
                BindCountryCodeResponseCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 17))
        }
        resultEvent.postValue(response as T)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
