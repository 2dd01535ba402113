/*
 * Sends one request through WebSocketManager, suspends until its reply arrives and posts the
 * parsed message to a SingleLiveEvent. The request comes from the builder held in params and is
 * logged before it is sent under reqCode. The reply bytes come from SocketUtil.respBytes and are
 * parsed with respBuilder's parser. Every failure is caught at the outer level, and the event then
 * receives null.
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
import com.soltetix.TrtcChatCheckReq_4105
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends a TrtcChatCheckReq_4105 over the socket, waits for the reply and posts it
 * (or null on failure) to [resultEvent].
 */
internal suspend fun sendTrtcChatCheckSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<TrtcChatCheckReq_4105.Builder>
) {

    try {
        val reqLog = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqLog)
        // getRequest receives the bytes of a second build of the same builder, wrapped together
        // with msgId.
        val request = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // If parsing the reply throws, the failure is passed on to the waiting call.
            WebSocketManager.sendMessageWithCallback(reqCode, request) { bean: WebSocketBean ->
                continuation.resumeWith(runCatching { respBuilder().parserForType.parseFrom(SocketUtil.respBytes(bean.socketContent ?: ByteBuffer.allocate(0))) })
            }
            // This handler only logs. It does not remove the callback that was registered with
            // sendMessageWithCallback.
            continuation.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=$reqCode")
            }
        }
        // postValue may be called from any thread, so the socket callback's thread does not matter
        // for observers.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
