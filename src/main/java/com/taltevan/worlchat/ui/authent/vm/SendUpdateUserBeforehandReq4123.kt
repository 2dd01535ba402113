/*
 * Sends an UpdateUserBeforehandReq_4123 and suspends until the continuation given to
 * UpdateUserBeforehandRespHandler is resumed, then posts the response to a SingleLiveEvent.
 * reqCode serves as both the callback key for sendMessageWithCallback and the key passed to the
 * cancellation remover.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateUserBeforehandReq_4123
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUpdateUserBeforehandReq4123(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        // Because the cast comes first, a mismatched builder fails before anything is logged or
        // sent.
        val socketReq = (params as UpdateUserBeforehandReq_4123.Builder).build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, socketReq
        )
        val `object` = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )

        // 使用 suspendCancellableCoroutine 等待响应
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val handler = UpdateUserBeforehandRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 14))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // A failure in the cast, the send or the wait leaves observers with null rather than an
        // exception, and the exception is only printed.
        resultEvent.postValue(null)
    }
}
