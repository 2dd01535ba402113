package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportProblemReq_2475
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends one SquareReportProblem request and posts a single result to resultEvent: the response, or
 * null when building, sending, waiting or casting fails.
 */
class SquareReportProblemSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: SquareReportProblemReq_2475.Builder,
) {

    suspend operator fun invoke() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    SquareReportProblemRespHandler2(
                        respBuilder,
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation(SocketRequestCancelHandler(reqCode, 10))
            }
            // A non-MessageLite response throws ClassCastException here and is posted as null.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            // A cancelled wait ends here too, since CancellationException is an Exception.
            resultEvent.postValue(null)
        }

    }
}
