/*
 * Sends a GifPackageReq_2429 built from params over the WebSocket and suspends until a reply comes
 * back. The reply is posted to resultEvent rather than returned. The request is logged, framed
 * with msgId, and sent under reqCode, and a GifPackageRespCallback holds the continuation while it
 * waits.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.GifPackageReq_2429
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.sendGifPackageSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<GifPackageReq_2429.Builder>
) {
    try {
        val req: MessageLite = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)
        val data = params.element.build().toByteArray()
        val sendData = WebSocketManager.getRequest(msgId, data)
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendData,
                GifPackageRespCallback(respBuilder, reqCode, cont)
            )

            // If the coroutine is cancelled while waiting, MsgCallbackRemover is run with the same
            // reqCode the callback was sent under.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 0))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
