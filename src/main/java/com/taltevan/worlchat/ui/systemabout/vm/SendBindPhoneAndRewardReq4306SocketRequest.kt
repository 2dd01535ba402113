/*
 * Sends the phone-binding request (4306): params are logged and serialized, framed with msgId, and
 * the coroutine suspends until BindPhoneRespHandler resumes the continuation. resultEvent gets the
 * reply on success and null if anything throws.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BindPhoneAndRewardReq_4306
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 用户绑定手机
 * */
suspend fun sendBindPhoneAndRewardReq4306SocketRequest(
        reqCode: Int,
        msgId: Int,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: SingleLiveEvent<MessageLite?>,
        params: BindPhoneAndRewardReq_4306.Builder,
) {
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())

        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        // Suspension ends only through cont: a value or exception passed to it by
        // BindPhoneRespHandler, or cancellation.
        val responseObj = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, BindPhoneRespHandler(respBuilder, reqCode, cont))
            // This is registered after the send. Cancelling the coroutine asks CallbackRemover to
            // remove the callback for reqCode.
            cont.invokeOnCancellation { CallbackRemover.removeCallback(reqCode) }
        }
        //返回结果
        resultEvent.postValue(responseObj)
    }catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
