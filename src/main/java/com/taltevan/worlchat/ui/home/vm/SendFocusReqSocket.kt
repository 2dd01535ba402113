/*
 * Sends a FocusReq_2314 message through the shared WebSocketManager, suspends the calling
 * coroutine until the reply for reqCode arrives, and posts the parsed reply to resultEvent. The
 * builder is built and logged, then its bytes are wrapped with msgId by getRequest and sent with a
 * callback. The callback parses the reply bytes with the parser of the message returned by
 * respBuilder and resumes the coroutine. Any failure along the way ends with null posted instead
 * of a reply.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T : MessageLite> sendFocusReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> T,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder?,
) {
    try {
        // A null builder throws here and is caught below, so the caller only ever sees null posted
        // to resultEvent.
        val reqData = appMenuReq!!.build()
        val reqRequestCode = reqCode
        ReqSendMessageUtil.printReqLog(reqRequestCode, msgId, reqData)
        val request = WebSocketManager.getRequest(
            msgId,
            appMenuReq.build().toByteArray()
        )
        // Suspends until the socket delivers the response for reqRequestCode
        val resData: T = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqRequestCode")
            WebSocketManager.sendMessageWithCallback(reqRequestCode, request) { data ->
                @Suppress("UNCHECKED_CAST")
                val resp = try {
                    // A reply without socketContent is parsed from an empty array, which in
                    // protobuf yields the default instance with all fields unset rather than an
                    // error.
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
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
