package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RecordVisitReq_4317

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.sendRecordVisitReq4317(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: RecordVisitReq_4317.Builder
) {
    // Any Exception other than cancellation ends in a posted null rather than propagating to the
    // caller; cancellation is rethrown.
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, params.build()
        )

        val bytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, bytes)

        // Suspends until RecordVisitRespHandler resumes the continuation it is given.
        val resData =
            suspendCancellableCoroutine<MessageLite> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    RecordVisitRespHandler(
                        respBuilder,
                        reqCode,
                        it
                    )
                )
                // drop the pending callback when the coroutine is cancelled
                it.invokeOnCancellation { MsgCallbackRemover(reqCode, 19).invoke(it) }
            }
        resultEvent.postValue(resData)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Observers get null for send failures and parse failures alike, so null
        // does not tell them apart.
        resultEvent.postValue(null)
    }
}
