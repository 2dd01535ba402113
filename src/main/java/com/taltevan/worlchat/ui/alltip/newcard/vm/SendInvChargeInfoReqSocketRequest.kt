/*
 * Builds the InvChargeInfoReq_2458 from params and sends it through WebSocketManager, keyed by
 * reqCode as the callback id. It suspends until the continuation given to InvChargeInfoRespHandler
 * resumes, then posts the response to a MutableLiveData. Any exception, coroutine cancellation
 * included, ends with null posted to resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.soltetix.InvChargeInfoReq_2458
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 发送 InvChargeInfoReq_2458 并等待响应，结果（失败时为 null）投递到 resultEvent
 */
suspend fun sendInvChargeInfoReqSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<InvChargeInfoReq_2458.Builder?>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId,params.element!!.build())
        // build is called again here, so a fresh message is made from the same builder for the
        // byte payload of the request.
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val callbackId = reqCode

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<Any?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                callbackId,
                request,
                InvChargeInfoRespHandler(respBuilder, callbackId, cont)
            ).also {
                // Cancelling the waiting coroutine runs MsgCallbackRemover for this callback id.
                cont.invokeOnCancellation(MsgCallbackRemover(callbackId, 29))
            }
        }

        resultEvent.postValue(result as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
