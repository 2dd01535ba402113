/*
 * Serializes a 2393 request and sends it with UnLikeUserSquareRespCallback, which holds the
 * suspended continuation. Once resumed, the function posts the reply to resultEvent; after any
 * exception it posts null.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Socket 同步发送:2393
 */
suspend fun sendUnLikeUserSquareReq2393Socket(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    sendEntity: UnLikeUserSquareReq_2393.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendEntity.build())
        // msgId is passed only to getRequest, while reqCode is passed to the send, the callback
        // and the cancellation cleanup.
        val request = WebSocketManager.getRequest(
            msgId,
            sendEntity.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        // The callback decides when to resume cont and with what value; until then this coroutine
        // stays suspended.
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UnLikeUserSquareRespCallback(respBuilder, reqCode, cont)
            )
            // If the coroutine is cancelled, MsgCallbackRemover runs with reqCode and 5.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 5))
        }
        resultEvent.postValue(result);
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null);
    }
}
