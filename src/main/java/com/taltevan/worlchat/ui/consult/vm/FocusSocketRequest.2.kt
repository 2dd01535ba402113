package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends the FocusReq_2314 request and waits for the reqCode reply; resultEvent receives the reply,
 * or null on any failure.
 */
suspend fun sendFocusRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<Any> { cont ->

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                FocusRespHandler(respBuilder, reqCode, cont)
            )

            // Removes the reqCode callback if the waiting coroutine is cancelled.
            cont.invokeOnCancellation {
                WebSocketManager.removeCallback(reqCode)
            }
        }

        // A reply that isn't a MessageLite throws here and is posted as null.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
