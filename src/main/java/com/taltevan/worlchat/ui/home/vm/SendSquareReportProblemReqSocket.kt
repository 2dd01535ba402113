/*
 * Sends a SquareReportProblemReq_2475 message over WebSocketManager and suspends until the reply
 * matched by reqCode arrives. The built request is logged and wrapped with msgId, then sent with a
 * callback that parses the reply using respBuilder's parser and resumes the coroutine. The parsed
 * reply is posted to resultEvent. A null builder, a send failure or a parse failure all post null
 * instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportProblemReq_2475
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T : MessageLite> sendSquareReportProblemReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> T,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: SquareReportProblemReq_2475.Builder?,
) {
    try {
        // A null params throws here; the outer catch turns that into a posted null, and nothing is
        // sent.
        val reqData = params!!.build()
        val reqRequestCode = reqCode
        ReqSendMessageUtil.printReqLog(reqRequestCode, msgId, reqData)
        val request = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        // Suspends until the socket delivers the response for reqRequestCode
        val resData: T = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqRequestCode")
            // The reply is matched by reqRequestCode, while msgId is used only for the log and
            // inside getRequest.
            WebSocketManager.sendMessageWithCallback(reqRequestCode, request) { data ->
                @Suppress("UNCHECKED_CAST")
                val resp = try {
                    respBuilder().parserForType.parseFrom(data.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)) as T
                } catch (e: Exception) {
                    if (cont.isActive) cont.resumeWithException(e)
                    return@sendMessageWithCallback
                }
                // The guard keeps the reply from resuming a continuation that is already cancelled
                // or completed.
                if (cont.isActive) cont.resume(resp)
            }
            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=$reqRequestCode")
            }
        }
        resultEvent.postValue(resData)
    } catch (e: Exception) {
        // This catch also receives exceptions rethrown from the continuation, such as parse
        // errors, and reports them as null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
