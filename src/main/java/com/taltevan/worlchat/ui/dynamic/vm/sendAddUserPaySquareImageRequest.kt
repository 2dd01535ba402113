/*
 * Sends an AddUserPaySquareReq_23880, built from the builder held in req, through WebSocketManager
 * and suspends until the registered AddUserPaySquareRespCallback, which holds the continuation,
 * resumes it. The result is then posted to resultEvent. The steps run in this order: log the
 * request, turn it into a request object, register the callback, and attach MsgCallbackRemover for
 * cancellation.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AddUserPaySquareReq_23880
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendAddUserPaySquareImageRequest(
    reqCode: Int,
    msgId: Int,
    builder: () -> Any?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    req: Ref.ObjectRef<Any?>
) {
    try {
        // If req.element is not this builder, the ClassCastException is caught below and
        // resultEvent receives null.
        val messageLite = (req.element as AddUserPaySquareReq_23880.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val sendMessageAwait = WebSocketManager.getRequest(msgId, (req.element as AddUserPaySquareReq_23880.Builder).build().toByteArray())

        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(reqCode, sendMessageAwait, AddUserPaySquareRespCallback(
                { builder()!! }, reqCode, continuation))
            // 取消时移除已注册的回调
            continuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 16))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
