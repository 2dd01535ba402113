/*
 * Builds and logs an AddUserPaySquareReq_23880 from req, sends it through WebSocketManager with an
 * AddUserPaySquareRespCallback2, and suspends until something resumes the continuation. The
 * result, or null on any exception, is posted to resultEvent. It differs from
 * sendAddUserPaySquareImageRequest only in the callback class, how the builder result is cast, and
 * the value passed to MsgCallbackRemover.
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

suspend fun sendAddUserPaySquareVideoRequest(
    reqCode: Int,
    msgId: Int,
    builder: () -> Any?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    req: Ref.ObjectRef<Any?>
) {
    try {
        val messageLite = (req.element as AddUserPaySquareReq_23880.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val sendMessageAwait = WebSocketManager.getRequest(msgId, (req.element as AddUserPaySquareReq_23880.Builder).build().toByteArray())

        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            // The builder lambda is passed unevaluated, so the cast to MessageLite.Builder happens
            // only when the callback calls it.
            WebSocketManager.sendMessageWithCallback(reqCode, sendMessageAwait, AddUserPaySquareRespCallback2(
                { builder() as MessageLite.Builder }, reqCode, continuation))
            // 取消时移除已注册的回调
            continuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 17))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
