/*
 * Runs one request and reply exchange over WebSocketManager and posts the result to a
 * SingleLiveEvent. The message is built from params, logged, wrapped with msgId and sent with
 * reqCode. A callback parses the reply into the message type that respBuilder supplies and resumes
 * the suspended coroutine with it. On success the parsed reply is posted, and on any exception,
 * including cancellation, null is posted.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import java.nio.ByteBuffer
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseCallPayTypeRep_4347
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends a UseCallPayTypeRep_4347 over the socket, waits for the reply and posts it
 * (or null on failure) to [resultEvent].
 */
internal suspend fun sendUseCallPayTypeSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UseCallPayTypeRep_4347.Builder>
) {

    try {
        val reqLog = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqLog)
        // The bytes sent come from a second build of params.element, not from the reqLog instance
        // that was logged.
        val request = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // The reply parser comes from a fresh respBuilder() call. A parse error here resumes
            // the caller with that exception.
            WebSocketManager.sendMessageWithCallback(reqCode, request) { bean: WebSocketBean ->
                continuation.resumeWith(runCatching { respBuilder().parserForType.parseFrom(SocketUtil.respBytes(bean.socketContent ?: ByteBuffer.allocate(0))) })
            }
            continuation.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=$reqCode")
            }
        }
        // Observers receive the reply as a MessageLite and must cast it to the concrete type that
        // respBuilder produced.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // The exception is only printed, so observers get a null value and cannot tell a parse
        // failure from a cancellation.
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
