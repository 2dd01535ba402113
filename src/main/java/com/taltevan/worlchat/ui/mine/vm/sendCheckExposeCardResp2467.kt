/*
 * Sends the expose-card check request over the WebSocket and suspends until the reply comes back.
 * The builder is built once for the request log and again for the bytes given to
 * WebSocketManager.getRequest. The continuation goes to CheckExposeCardRespCallback together with
 * respBuilder and reqCode, and the result, or null after any exception, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CheckExposeCardReq_2467
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 *
 * 查询是否拥有曝光卡 请求发送
 */
suspend fun sendCheckExposeCardResp2467(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any>, params: CheckExposeCardReq_2467.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The coroutine stays suspended until the continuation held by the callback is resumed; if
        // the caller is cancelled first, the CancelRequestAction registered below runs instead.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest,
                CheckExposeCardRespCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 7))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled wait is caught here too and also
        // posts null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
