/*
 * Issues one focus request as a suspending call and reports the parsed reply, or null, through the
 * given event. FocusRespParser receives respBuilder, reqCode and the continuation and is expected
 * to resume the coroutine. The reply is then cast and posted.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun sendFocusSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    reqBeanBuilder: FocusReq_2314.Builder
) {
    try {
        val req = reqBeanBuilder.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)

        val respJson = suspendCancellableCoroutine<Any?> { continuation ->
            val request = WebSocketManager.getRequest(msgId, reqBeanBuilder.build().toByteArray())
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, FocusRespParser(respBuilder, reqCode, continuation))
            // The cancellation hook passes reqCode to CallbackRemover. Cancellation surfaces as an
            // Exception and is caught below, so it too posts null.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 8))
        }
        try {

            // If the reply is not a MessageLite, the cast throws and the catch posts null instead.
            resultEvent.postValue(respJson as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
