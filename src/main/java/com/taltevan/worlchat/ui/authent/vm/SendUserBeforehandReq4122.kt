/*
 * Sends a UserBeforehandReq_4122 and suspends until the continuation held by
 * UserBeforehandCallback is resumed. The caller stays suspended until then or until it is
 * cancelled, and the reply or null is then posted to resultEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserBeforehandReq_4122
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUserBeforehandReq4122(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        val socketReq = (params as UserBeforehandReq_4122.Builder).build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, socketReq
        )
        // getRequest takes msgId and the serialised builder; reqCode is not passed to it, only to
        // the callback registration.
        val `object` = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )

        // 使用 suspendCancellableCoroutine 等待响应
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val handler = UserBeforehandCallback(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 16))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Exceptions are only printed, so callers learn of a failure solely through the null post.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
