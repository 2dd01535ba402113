/*
 * Sends an SMS verification code request through WebSocketManager and suspends until a reply
 * arrives. The builder is logged, serialized and framed with msgId. RequestSmsCodeResponseHandler
 * is then handed the continuation and resumes it. The outcome always reaches resultEvent: the
 * response, or null when any step throws.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RequestSmsCodeReq_2004
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 获取手机短信验证码
 * */
suspend fun getPhoneCodePawdSocketRequest(
        reqCode: Int,
        msgId: Int,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: SingleLiveEvent<MessageLite?>,
        appMenuReq: RequestSmsCodeReq_2004.Builder?
) {
    // A null appMenuReq fails the !! below, and the catch then posts null.
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())

        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        val responseObj = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, RequestSmsCodeResponseHandler(respBuilder, reqCode, cont))
            // Only the handler holds cont, so without a reply or a cancellation the call stays
            // suspended. Cancelling asks CallbackRemover to remove the callback for reqCode.
            cont.invokeOnCancellation { CallbackRemover.removeCallback(reqCode) }
        }
        //返回结果
        resultEvent.postValue(responseObj)
    }catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
