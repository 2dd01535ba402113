/*
 * Builds a SayHelloContentReq_4127 from the builder in params, sends it framed under msgId, and
 * suspends until SayHelloContentCallback, which receives respBuilder, reqCode and the
 * continuation, answers. The result, possibly null, is posted on resultEvent. Here respBuilder
 * returns Any rather than a MessageLite.Builder.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SayHelloContentReq_4127
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSayHelloContentReq4127Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<Any>,
){
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, (params.element as SayHelloContentReq_4127.Builder).build())

        // The coroutine stays suspended until the callback resumes the continuation or the caller
        // is cancelled, and nothing here sets a timeout.
        val message = suspendCancellableCoroutine<MessageLite?> { continuation ->
            val requestData = WebSocketManager.getRequest(
                msgId,
                (params.element as SayHelloContentReq_4127.Builder).build().toByteArray()
            )

            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                requestData,
                SayHelloContentCallback(respBuilder, reqCode, continuation)
            )

            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        resultEvent.postValue(message)
    } catch (e: Exception) {
        e.printStackTrace()
        // A failure or cancellation posts null, the same value a null response would post.
        resultEvent.postValue(null)
    }
}
