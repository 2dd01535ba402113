/*
 * Sends a TxImSignReq_6002 over the websocket, waits in a coroutine for the reply and publishes
 * the result on resultEvent. The request is logged and framed by WebSocketManager.getRequest with
 * msgId. It is sent with a TxImSignResponseHandler registered under reqCode, and that handler
 * resumes the suspension. Any failure, including cancellation or a parse error, is printed and
 * posts null, so observers see null in place of a response.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TxImSignReq_6002
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ViewUserLocationVMSendTxImSignLambda(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val appMenuReq: TxImSignReq_6002.Builder,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request = appMenuReq.build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, request)
            // The builder is built a second time for the bytes; the request value above is used
            // only for logging.
            val buffer = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
            // Suspends until the socket answers reqCode or the coroutine is cancelled
            val resp =
                suspendCancellableCoroutine<MessageLite> { continuation ->
                    Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                    WebSocketManager.sendMessageWithCallback(
                        reqCode,
                        buffer,
                        TxImSignResponseHandler(respBuilder, reqCode, continuation),
                    )
                    continuation.invokeOnCancellation(CallbackRemover(reqCode, 15))
                }
            resultEvent.postValue(resp)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
