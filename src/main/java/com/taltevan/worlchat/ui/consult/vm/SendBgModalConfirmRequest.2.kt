package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BgModalConfirmReq_2447
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Posts null rather than throwing, so observers see every failure as a null value.
 */
suspend fun sendBgModalConfirmRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BgModalConfirmReq_2447.Builder?>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BgModalConfirmRespCallback(
                    respBuilder, reqCode,
                    continuation
                )
            )
            // Removal is keyed by reqCode, the same code passed as the awaited response code.
            continuation.invokeOnCancellation {
                WebSocketManager.removeResponseHandler(reqCode)
            }
        }
        // A reply that is not a MessageLite throws here and is posted as null.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
