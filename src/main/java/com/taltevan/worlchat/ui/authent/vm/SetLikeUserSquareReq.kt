/*
 * Sends an UpdateMyInfoReq_2303 built by the caller and suspends until the continuation given to
 * UpdateMyInfoRespCallback is resumed. The reply, or null on any exception, is posted to a
 * SingleLiveEvent. It takes the same request type as setUpdateMyInfoReq but registers a different
 * callback class and passes 18 to the remover.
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

suspend fun setLikeUserSquareReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        // params must be an UpdateMyInfoReq_2303 builder; any other type fails here.
        val socketReq = (params as UpdateMyInfoReq_2303.Builder).build()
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
            val handler = UpdateMyInfoRespCallback(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 18))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // A cancelled wait throws CancellationException, which is caught here as well and posts
        // null.
        resultEvent.postValue(null)
    }
}
