/*
 * Sends a note-name request over the shared WebSocket and suspends until UserNoteNameRespCallback
 * resumes the continuation, then posts the result to resultEvent. The request bytes come from
 * building params.element and wrapping them with msgId via WebSocketManager.getRequest.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.google.protobuf.MessageLite
import android.util.Log
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserNoteNameReq_2374
import com.soltetix.UserNoteNameResp_2374
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUserNoteNameSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<UserNoteNameResp_2374?>,
    params: Ref.ObjectRef<UserNoteNameReq_2374.Builder?>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val req =
            WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        // The callback is registered under reqCode inside this block, before the coroutine
        // suspends; whatever value it resumes with becomes resp.
        val resp = suspendCancellableCoroutine<UserNoteNameResp_2374?> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                UserNoteNameRespCallback(respBuilder, reqCode, cont)
            )
            // If the caller cancels, the pending entry for reqCode is removed from msgCallbackMap.
            cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        // Any failure, including a missing builder in params, is reported as a null result.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
