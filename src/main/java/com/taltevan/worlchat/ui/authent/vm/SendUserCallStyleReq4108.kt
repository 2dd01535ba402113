/*
 * Sends a UserCallStyleReq_4108 and waits for the reply. UserCallStyleCallback is built with
 * respBuilder, reqCode and the continuation and is registered under reqCode, and the value that
 * resumes the continuation is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserCallStyleReq_4108
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUserCallStyleReq4108(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        // A ClassCastException from a wrong builder type skips the send and leads straight to the
        // null post.
        val socketReq = (params as UserCallStyleReq_4108.Builder).build()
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
            val handler = UserCallStyleCallback(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            // This is registered only after the send call returns; a cancellation runs
            // UserMsgCallbackRemover with reqCode.
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 17))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancelling the wait also posts null here.
        resultEvent.postValue(null)
    }
}
