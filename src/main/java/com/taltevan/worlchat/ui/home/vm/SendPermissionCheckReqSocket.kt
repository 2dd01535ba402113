/*
 * Sends a PermissionCheckReq_4313 message over WebSocketManager and waits for the reply keyed by
 * reqCode. The built request is logged, wrapped with msgId, and sent with a callback that parses
 * the reply through respBuilder's parser and resumes the suspended coroutine. The parsed reply, or
 * null on any failure, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PermissionCheckReq_4313
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T : MessageLite> sendPermissionCheckReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> T,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: PermissionCheckReq_4313.Builder,
) {
    try {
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
                    respBuilder().parserForType.parseFrom(data.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)) as T
                } catch (e: Exception) {
                    // The isActive check keeps a late or repeated callback from resuming a
                    // continuation that is already cancelled or completed. A parse error thrown
                    // this way leaves through the outer catch.
                    if (cont.isActive) cont.resumeWithException(e)
                    return@sendMessageWithCallback
                }
                if (cont.isActive) cont.resume(resp)
            }
            // Cancellation only logs here, so the callback may still run later and is then ignored
            // by the isActive checks.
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
