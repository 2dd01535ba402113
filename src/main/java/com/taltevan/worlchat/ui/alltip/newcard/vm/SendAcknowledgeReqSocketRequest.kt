/*
 * Builds the AcknowledgeReq_4102 held in params and sends it through WebSocketManager, using
 * reqCode as the callback id. It then suspends until the continuation handed to
 * AcknowledgeRespHandler is resumed, and posts that value to resultEvent. Other exceptions post
 * null, while cancellation propagates to the caller.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.soltetix.AcknowledgeReq_4102
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 发送 AcknowledgeReq_4102 并等待响应，结果（失败时为 null）投递到 resultEvent
 */
suspend fun sendAcknowledgeReqSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<AcknowledgeReq_4102.Builder?>
) {
    try {
        // A null params.element throws NullPointerException here, and the generic catch turns that
        // into a null result.
        ReqSendMessageUtil.printReqLog(reqCode, msgId,params.element!!.build())
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val callbackId = reqCode

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<Any?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                callbackId,
                request,
                AcknowledgeRespHandler(respBuilder, callbackId, cont)
            ).also {
                // Cancelling the waiting coroutine runs MsgCallbackRemover for this callback id.
                cont.invokeOnCancellation(MsgCallbackRemover(callbackId, 28))
            }
        }

        // A resumed value that is neither null nor a MessageLite throws ClassCastException, which
        // is caught below, so null is posted instead.
        resultEvent.postValue(result as MessageLite?)

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Cancellation is rethrown above, so only real failures reach here and resultEvent
        // gets null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
