/*
 * Sends a MyInfoReq_2302 and waits for its reply. The request is logged, wrapped with msgId and
 * sent with a MyInfoRespHandler that holds the continuation. The coroutine stays suspended until
 * that continuation is resumed, and the result or null then goes to resultEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendMyInfoReq2302(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: MessageLite.Builder
) {
    try {
        val socketReq = (params as MyInfoReq_2302.Builder).build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, socketReq
        )
        // The payload is serialised from a fresh build() of params, not from the logged socketReq.
        val `object` = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )

        // 使用 suspendCancellableCoroutine 等待响应
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val handler = MyInfoRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, `object`, handler)
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 13))
        }

        // 将响应结果保存到 resultEvent
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // CancellationException is an Exception too, so a cancelled wait also ends here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
