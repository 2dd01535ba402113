/*
 * Sends an ad-video reward request through the shared WebSocketManager and suspends until the
 * reply for reqCode arrives, then posts it to resultEvent. The request is logged, serialized and
 * wrapped with msgId before it is sent. Any exception, including cancellation, posts null instead.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AdVideoRewardReq_2421
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendAdVideoRewardSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<AdVideoRewardReq_2421.Builder>
) {
    try {
        val msg = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, msg)
        val wsMgr = WebSocketManager
        // The builder is built a second time here, because the first build only fed the log.
        val body = params.element.build().toByteArray()
        val wsRequest = wsMgr.getRequest(msgId, body)

        // Suspends until the socket answers reqCode or the call is cancelled
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            wsMgr.sendMessageWithCallback(reqCode, wsRequest, AdVideoRewardResponseHandler(respBuilder, reqCode, cont))
            // If the coroutine is already cancelled, this remover runs at once with reqCode.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 2))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
