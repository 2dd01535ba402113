/*
 * Sends a user-note request over the shared WebSocket. It logs and serializes the builder in
 * params, registers UserNoteRespCallback under reqCode, and suspends until that callback resumes
 * the continuation. It then posts the result to resultEvent, and exceptions post null.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.google.protobuf.MessageLite
import android.util.Log
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserNoteReq_2376
import com.soltetix.UserNoteResp_2376
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUserNoteSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<UserNoteResp_2376?>,
    params: Ref.ObjectRef<UserNoteReq_2376.Builder?>
) {
    try {
        // The builder is built twice, once for the log and once for the payload; a null
        // params.element throws here.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val req =
            WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val resp = suspendCancellableCoroutine<UserNoteResp_2376?> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                UserNoteRespCallback(respBuilder, reqCode, cont)
            )
            // Cancellation drops the msgCallbackMap entry keyed by reqCode.
            cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        // This also catches coroutine cancellation, since CancellationException is an Exception;
        // observers get null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
