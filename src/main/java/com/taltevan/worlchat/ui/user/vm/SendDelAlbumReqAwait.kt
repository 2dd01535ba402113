/*
 * Sends the DelAlbumReq_2309 built from params over WebSocketManager and suspends until a reply
 * for reqCode resumes the continuation held by DelAlbumRespHandler. The reply is cast to
 * MessageLite and posted to resultEvent, while failures are printed and reported as null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelAlbumReq_2309
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun UserSendDelAlbumReqAwait(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<DelAlbumReq_2309.Builder>
) {
    try {
        val message = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        // Suspends until the socket callback delivers the response for reqCode
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                DelAlbumRespHandler(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 22))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancelling the waiting coroutine makes suspendCancellableCoroutine throw
        // CancellationException, which is an Exception subtype, so a cancellation also ends here
        // with a null post rather than propagating.
        resultEvent.postValue(null)
    }
}
