/*
 * Sends a RecordVisitReq_4317 message over WebSocketManager and suspends until the reply for
 * reqCode comes back. The request is built, logged, and wrapped with msgId. The callback parses
 * the reply with the parser from respBuilder and resumes the coroutine with it, and the result
 * goes to resultEvent. Errors are swallowed and reported as a null value.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RecordVisitReq_4317
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T : MessageLite> sendRecordVisitReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> T,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: RecordVisitReq_4317.Builder,
) {
    try {
        // reqData only feeds the log; the bytes actually sent come from a second build() of the
        // same builder.
        val reqData = params.build()
        val reqRequestCode = reqCode
        ReqSendMessageUtil.printReqLog(reqRequestCode, msgId, reqData)
        val request = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        // Suspends until the socket delivers the response for reqRequestCode
        val resData: T = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqRequestCode")
            WebSocketManager.sendMessageWithCallback(reqRequestCode, request) { data ->
                @Suppress("UNCHECKED_CAST")
                val resp = try {
                    // Missing socketContent falls back to an empty array, and parsing zero bytes
                    // gives the message's default instance.
                    respBuilder().parserForType.parseFrom(data.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)) as T
                } catch (e: Exception) {
                    if (cont.isActive) cont.resumeWithException(e)
                    return@sendMessageWithCallback
                }
                if (cont.isActive) cont.resume(resp)
            }
            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=$reqRequestCode")
            }
        }
        resultEvent.postValue(resData)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled call also reaches this catch and
        // posts null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
