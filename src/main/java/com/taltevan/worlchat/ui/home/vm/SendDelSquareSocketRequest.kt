/*
 * Sends a delete-square request built from a Ref.ObjectRef builder and suspends until
 * DelSquareRespCallback resumes the continuation it is given. That result is then posted to a
 * SingleLiveEvent. Logging, encoding, sending and waiting all sit in one try block, so a failure
 * at any step posts null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelSquareReq_2385
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendDelSquareSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<Any?>,
) {
    try {
        // A value in params.element that is not a DelSquareReq_2385.Builder throws here, before
        // any request reaches the socket.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, (params.element as DelSquareReq_2385.Builder).build())
        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as DelSquareReq_2385.Builder).build().toByteArray()
        )
        val ret = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                DelSquareRespCallback(
                    respBuilder,
                    reqCode,
                    cont)
            )
            // Handler run when the wait is cancelled
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 11))
        }
        resultEvent.postValue(ret)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
