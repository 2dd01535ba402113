/*
 * Sends a SquareReportProblemReq_2475 and suspends on a cancellable continuation handed to
 * SquareReportProblemRespHandler along with respBuilder and reqCode; whatever the handler resumes
 * with is cast to MessageLite? and posted to resultEvent, while any Exception, such as the one
 * from a null params, posts null.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportProblemReq_2475
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendSquareReportProblemSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, params: SquareReportProblemReq_2475.Builder?) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        val sendBytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = SquareReportProblemRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            // On cancellation MsgCallbackRemover gets reqCode and 25; the resulting
            // CancellationException is an Exception, so it lands in the catch and posts null
            // instead of propagating.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 25))
        }
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
