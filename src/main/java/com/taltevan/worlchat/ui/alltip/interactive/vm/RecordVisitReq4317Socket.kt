/*
 * Sends a RecordVisitReq_4317 request over WebSocketManager and waits in a suspended coroutine for
 * RecordVisitRespHandler to complete it. It then publishes the result, or null when an exception
 * is caught, through the SingleLiveEvent resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RecordVisitReq_4317
import kotlinx.coroutines.suspendCancellableCoroutine

class RecordVisitReq4317Socket(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: RecordVisitReq_4317.Builder
) {
    suspend fun send() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            // params is built a second time here, this time to get the bytes that getRequest wraps
            // with msgId.
            val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
            // Suspends until the socket callback delivers the response for reqCode
            val baseResp = suspendCancellableCoroutine<Any?> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request, RecordVisitRespHandler(respBuilder, reqCode, cont))
                // The cancellation hook passes reqCode and the fixed value 19 to
                // RequestCancelHandler.
                cont.invokeOnCancellation { RequestCancelHandler(reqCode, 19).invoke(it) }
            }
            // A resumed value that is not a MessageLite fails this cast, and the failure is
            // handled by the catch below.
            resultEvent.postValue(baseResp as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            // Coroutine cancellation is caught here too, because CancellationException extends
            // Exception, so observers receive null.
            resultEvent.postValue(null)
        }
    }
}
