/*
 * Sends a BgInvAccReq_2448 through the shared WebSocketManager, suspends until a reply arrives,
 * and posts that reply to resultEvent. The request is logged, encoded under msgId, and sent with a
 * callback keyed by reqCode. If the wait is cancelled, that registration is dropped. Any
 * exception, cancellation included, posts null instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BgInvAccReq_2448
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendBgInvAccReq2448(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BgInvAccReq_2448.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            params.element.build()
        )

        val request = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        // The coroutine resumes only through the continuation handed to BgInvAccRespCallback, so
        // result is whatever that callback resumes with.
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            // 发送请求
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BgInvAccRespCallback(respBuilder, reqCode, cont)
            )
            // Removing the reqCode entry means a cancelled wait leaves no callback behind in the
            // shared map.
            cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
