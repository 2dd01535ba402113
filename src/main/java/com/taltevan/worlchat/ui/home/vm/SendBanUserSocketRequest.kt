/*
 * Sends a ban-user request whose builder is carried inside a Ref.ObjectRef, waits for the
 * WebSocket callback, and posts the reply to a SingleLiveEvent, or null on failure. The request is
 * built, logged and encoded before the coroutine suspends, so a bad parameter fails before
 * anything is sent.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BanUserReq_2316
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendBanUserSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<Any?>,
) {
    try {
        // params.element must hold a BanUserReq_2316.Builder; any other value throws
        // ClassCastException, which the catch turns into a null post.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, (params.element as BanUserReq_2316.Builder).build())
        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as BanUserReq_2316.Builder).build().toByteArray()
        )
        val ret = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BanUserRespHandler(
                    respBuilder,
                    reqCode,
                    cont)
            )
            // Handler run when the wait is cancelled
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 10))
        }
        resultEvent.postValue(ret)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
