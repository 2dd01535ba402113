/*
 * Wraps a callback-based socket send of an add-album request in one suspending call. The builder
 * in the ref is built, logged, framed with msgId and sent, and the coroutine then waits until
 * AddAlbumRespCallback2 resumes it. The resumed value, or null after any exception, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AddAlbumReq_2308
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the request over the socket, waits for the response and posts it,
 * or posts null if anything fails.
 */
suspend fun sendAddAlbumRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    pragma: Ref.ObjectRef<AddAlbumReq_2308.Builder>
) {
    try {
        // A null builder throws here, so the catch posts null and nothing is sent.
        val req = pragma.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)
        val reqData = WebSocketManager.getRequest(
            msgId,
            pragma.element!!.build().toByteArray()
        )
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                reqData,
                AddAlbumRespCallback2(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 6))
        }
        // A result that is not a MessageLite throws ClassCastException here, so null is posted
        // instead.
        val resp = result as MessageLite?
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
