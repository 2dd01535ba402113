/*
 * Sends a BeautyLevelGifCountReq_4131 from params over the WebSocket and suspends while
 * BeautyLevelGifCountRespHandler holds the continuation. It then posts the reply, or null on any
 * exception, to resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BeautyLevelGifCountReq_4131
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.sendBeautyLevelGifCountSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BeautyLevelGifCountReq_4131.Builder>
) {
    try {
        val reqMessage = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessage)
        // build() is called a second time for serialization; a protobuf builder is not reset by
        // build(), so these bytes match the logged message.
        val sendBytes = params.element.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        val respMessage = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BeautyLevelGifCountRespHandler(respBuilder, reqCode, cont)
            )

            // On cancellation, MsgCallbackRemover is given the same reqCode the callback was
            // registered under.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 1))
        }

        resultEvent.postValue(respMessage)

    } catch (e: Exception) {
        // This also catches the CancellationException from a cancelled wait, so observers cannot
        // tell a cancellation from a failed send.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
