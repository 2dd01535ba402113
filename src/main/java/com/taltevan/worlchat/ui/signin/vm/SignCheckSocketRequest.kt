/*
 * Sends the sign-up check request over the shared WebSocket and waits in a cancellable suspension
 * whose continuation is handed to SignCheckRespHandler. The SignCheckReq_2412.Builder in
 * params.element is logged and serialized under msgId. The result, or null on error, goes to
 * resultEvent, but cancellation propagates to the caller and nothing is posted.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SignCheckReq_2412
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 报名检查
 */
suspend fun sendSignCheckSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<Any?>
) {

    try {
        val builder = params.element as SignCheckReq_2412.Builder
        val message = builder.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as SignCheckReq_2412.Builder).build()
                .toByteArray()
        )
        val sendMessageData: MessageLite = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SignCheckRespHandler(respBuilder, reqCode, cont)
            )
            // On cancellation the remover gets reqCode and 25. It is registered only after
            // sendMessageWithCallback returns.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 25))
        }
        // postValue may be called from any thread. Values posted before the main thread runs
        // collapse to the last one.
        resultEvent.postValue(sendMessageData)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation is rethrown above, so observers
        // get null for every other failure.
        resultEvent.postValue(null)
    }
}
