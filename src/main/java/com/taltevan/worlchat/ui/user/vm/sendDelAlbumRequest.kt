/*
 * Sends a delete-album request and suspends until DelAlbumRespHandler2, which receives the
 * continuation, resumes with the response. On success that value is posted to resultEvent. A
 * missing builder, a failed send, a wrong result type or a cancellation all reach the catch and
 * post null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelAlbumReq_2309
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the request over the socket, waits for the response and posts it,
 * or posts null if anything fails.
 */
suspend fun sendDelAlbumRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<DelAlbumReq_2309.Builder>
) {
    try {
        val req = params.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)
        val reqData = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        // Nothing here resumes cont, so the coroutine stays suspended until the handler does or
        // the caller cancels.
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                reqData,
                DelAlbumRespHandler2(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 8))
        }
        val resp = result as MessageLite?
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled wait is caught here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
