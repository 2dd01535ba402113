/*
 * Sends an UpdateUserCallStyleReq_4109 over the socket and turns the callback reply into a
 * suspending result. UpdateUserCallStyleCallback receives respBuilder, reqCode and the
 * continuation, and whatever value resumes that continuation is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UpdateUserCallStyleReq_4109
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUpdateUserCallStyleReq4109(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        // socketReq is used only for the log line.
        val socketReq = (params as UpdateUserCallStyleReq_4109.Builder).build()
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
            val handler = UpdateUserCallStyleCallback(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            // The remover is given the same reqCode that the callback was registered under.
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 15))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // On MutableLiveData, postValue delivers on the main thread, and several posts made before
        // it runs collapse to the last one.
        resultEvent.postValue(null)
    }
}
