/*
 * Sends a DiamondIncomeReportReq_2405 through WebSocketManager and posts the reply into
 * resultEvent. The caller must put a DiamondIncomeReportReq_2405.Builder in params.element. That
 * builder is built, logged, wrapped by getRequest with msgId, and sent under reqCode while the
 * coroutine waits for the response. Any exception posts null instead of a response.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.DiamondIncomeReportReq_2405
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendDiamondIncomeReportReq2405Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: MutableLiveData<Any?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        // If params.element holds another type, this cast throws ClassCastException and the catch
        // below posts null.
        val visitListDialog = (params.element as DiamondIncomeReportReq_2405.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, visitListDialog)
        val request = WebSocketManager.getRequest(msgId, (params.element as DiamondIncomeReportReq_2405.Builder).build().toByteArray())
        // Suspends until the callback registered for reqCode delivers the response
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            val callback = DiamondIncomeReportCallback(respBuilder, reqCode, continuation)
            WebSocketManager.sendMessageWithCallback(reqCode, request, callback)
            // Registered right after the send, so cancelling the waiting coroutine runs the
            // WebSocketCallbackRemover built for reqCode.
            @Suppress("UNCHECKED_CAST")
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 25) as (Throwable?) -> Unit)
        }

        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancelling the wait throws CancellationException, which is an Exception subclass, so it
        // also ends here and posts null.
        resultEvent.postValue(null)
    }
}
