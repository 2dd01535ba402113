/*
 * Sends one request over WebSocketManager and hands the parsed reply to a LiveData. The builder in
 * params is built, logged, wrapped with msgId by getRequest and sent under reqCode. The coroutine
 * stays suspended until the socket callback fires, then parses the reply with the parser of the
 * message that respBuilder returns. Any exception on the way, from building, sending or parsing,
 * ends with null being posted instead of a reply.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import java.nio.ByteBuffer
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.InvChatFeelReq_2454
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends an InvChatFeelReq_2454 over the socket, waits for the reply and posts it
 * (or null on failure) to [resultEvent].
 */
internal suspend fun sendInvChatFeelSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<InvChatFeelReq_2454.Builder>
) {

    try {
        val reqLog = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqLog)
        val request = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // A parse error inside the callback resumes the coroutine with that exception.
            WebSocketManager.sendMessageWithCallback(reqCode, request) { bean: WebSocketBean ->
                continuation.resumeWith(runCatching {
                    // A null socketContent is replaced by an empty buffer, so the callback still
                    // parses something instead of failing on null.
                    respBuilder().parserForType.parseFrom(SocketUtil.respBytes(bean.socketContent ?: ByteBuffer.allocate(0)))
                })
            }
            continuation.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=$reqCode")
            }
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
