/*
 * Same flow as getPhoneCodePawdSocketRequest, differing only in the response callback class. The
 * SMS code builder is logged, serialized and sent, and the coroutine waits for
 * RequestSmsCodeResponseCallback to resume it. resultEvent then receives the response, or null.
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
suspend fun getPhoneCodeSocketRequest(
        reqCode: Int,
        msgId: Int,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: SingleLiveEvent<MessageLite?>,
        appMenuReq: RequestSmsCodeReq_2004.Builder?
) {
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())

        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        // The coroutine suspends here until RequestSmsCodeResponseCallback resumes cont. If the
        // coroutine is cancelled instead, the callback for reqCode is removed.
        val responseObj = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, RequestSmsCodeResponseCallback(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover.removeCallback(reqCode) }
        }
        //返回结果
        resultEvent.postValue(responseObj)
    }catch (e: Exception) {
        // CancellationException is an Exception too, so a cancelled wait also ends here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
