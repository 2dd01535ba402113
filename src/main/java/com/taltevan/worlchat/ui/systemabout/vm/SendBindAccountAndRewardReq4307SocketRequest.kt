/*
 * Sends the account-binding request (4307) and suspends until BindAccountAndRewardResponseCallback
 * resumes with the reply. It then posts that reply, or null on failure, to resultEvent.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BindAccountAndRewardReq_4307
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 用户绑定账户
 * */
suspend fun sendBindAccountAndRewardReq4307SocketRequest(
        reqCode: Int,
        msgId: Int,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: SingleLiveEvent<MessageLite?>,
        params: BindAccountAndRewardReq_4307.Builder,
) {
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())

        // params.build() runs a second time here, producing the message whose bytes are framed
        // with msgId. params is non-null, so no !! guard is needed.
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        val responseObj = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, BindAccountAndRewardResponseCallback(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover.removeCallback(reqCode) }
        }
        //返回结果
        resultEvent.postValue(responseObj)
    }catch (e: Exception) {
        e.printStackTrace()
        // Failures in logging, framing or sending, and any exception passed to cont, all end in
        // this null. Observers cannot tell these cases apart.
        resultEvent.postValue(null)
    }
}
