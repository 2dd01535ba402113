/*
 * Sends the statement variant of a DiamondIncomeReportReq_2405 request and posts either the
 * MessageLite reply or null into resultEvent. params.element must hold a
 * DiamondIncomeReportReq_2405.Builder. It is built once for printReqLog and built again for the
 * bytes that getRequest wraps with msgId. The coroutine then suspends until the callback keyed by
 * reqCode answers or the wait is cancelled.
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

suspend fun sendDiamondIncomeReportReq2405StatementSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: MutableLiveData<Any?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        // A wrong builder type in params.element fails this cast, and the catch then posts null.
        val visitListDialog = (params.element as DiamondIncomeReportReq_2405.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, visitListDialog)
        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as DiamondIncomeReportReq_2405.Builder).build().toByteArray()
        )
        // Suspends until the callback registered for reqCode delivers the response
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            val callback = DiamondIncomeReportCallback(respBuilder, reqCode, continuation)
            WebSocketManager.sendMessageWithCallback(reqCode, request, callback)
            // The remover gets the same reqCode used for the send, and it runs only if the
            // suspended coroutine is cancelled.
            @Suppress("UNCHECKED_CAST")
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 26) as (Throwable?) -> Unit)
        }

        // postValue can be called from any thread, and observers receive the value on the main
        // thread.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
