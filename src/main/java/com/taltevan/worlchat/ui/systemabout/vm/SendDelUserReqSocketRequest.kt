/*
 * Sends the delete-user request (2006) and waits, suspended, for DelUserRespHandler to resume with
 * the server reply. The reply, or null after any exception, is posted to resultEvent for
 * observers.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelUserReq_2006
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 删除用户
 * */
suspend fun sendDelUserReqSocketRequest(
        reqCode: Int,
        msgId: Int,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: SingleLiveEvent<MessageLite?>,
        params: DelUserReq_2006.Builder,
) {
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())

        // The message built for logging is discarded. This second build supplies the bytes that
        // are actually framed and sent.
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        val responseObj = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, DelUserRespHandler(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover.removeCallback(reqCode) }
        }
        //返回结果
        resultEvent.postValue(responseObj)
    }catch (e: Exception) {
        // The stack trace is printed and the exception swallowed, so the caller sees only the null
        // below.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
