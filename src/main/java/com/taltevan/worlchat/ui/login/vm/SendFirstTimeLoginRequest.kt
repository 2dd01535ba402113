/*
 * Sends a BaseInfoReq_2005 request and suspends until BaseInfoRespCallback resumes the coroutine
 * with the reply. The optional builder is built once for the request log and again for the bytes
 * wrapped with the message id. The reply goes to a SingleLiveEvent, and null is posted if anything
 * throws, including cancellation.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BaseInfoReq_2005
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmName("sendFirstTimeLoginRequest")
suspend fun sendFirstTimeLoginRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: BaseInfoReq_2005.Builder?
) {
    try {
        // A null builder fails this !! with a NullPointerException, which the catch below turns
        // into a posted null.
        val lite: MessageLite = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        // After the !! above, appMenuReq is smart-cast to non-null, so no second null check is
        // needed here.
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        val resp: MessageLite? = suspendCancellableCoroutine { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BaseInfoRespCallback({ respBuilder() as MessageLite.Builder }, reqCode, continuation)
            )
            // Remove the pending callback when the coroutine is cancelled
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 13).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
