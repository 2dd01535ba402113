/*
 * Builds a CharacterTagReq_3002, logs it, sends it through WebSocketManager keyed by reqCode, and
 * suspends until the continuation handed to CharacterTagRespHandler is resumed. The response is
 * posted to resultEvent, or null on any failure other than cancellation.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CharacterTagReq_3002
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendCharacterTagReq3002(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        // A builder of any other type throws ClassCastException here, which ends in a null post.
        val socketReq = (params as CharacterTagReq_3002.Builder).build()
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
            val handler = CharacterTagRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            // This is added after the send, so cancelling while suspended runs the remover for
            // reqCode.
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 12))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Cancellation is rethrown so it reaches the caller's scope rather than posting null.
        if (e is CancellationException) throw e
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
