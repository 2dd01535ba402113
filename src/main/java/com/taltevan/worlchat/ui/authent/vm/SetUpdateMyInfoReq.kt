/*
 * Sends an UpdateMyInfoReq_2303 taken from appMenuReq and suspends until the continuation held by
 * UpdateMyInfoRespParser is resumed. The reply or null is posted to a SingleLiveEvent. The log,
 * the send and the cancellation hook all use reqCode, while msgId goes only into getRequest.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun setUpdateMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: MessageLite.Builder
) {
    try {
        val socketReq = (appMenuReq as UpdateMyInfoReq_2303.Builder).build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, socketReq
        )
        // The bytes come from a second build() call on appMenuReq, not from socketReq.
        val `object` = WebSocketManager.getRequest(
            msgId,
            appMenuReq.build().toByteArray()
        )

        // 使用 suspendCancellableCoroutine 等待响应
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val handler = UpdateMyInfoRespParser(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            // Cancelling the caller's coroutine while it waits runs the remover with reqCode.
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 19))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception, cancellation included, posts null.
        resultEvent.postValue(null)
    }
}
