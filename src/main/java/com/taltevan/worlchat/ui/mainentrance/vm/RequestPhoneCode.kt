/*
 * Sends an SMS-code request over the shared WebSocket, suspends until
 * RequestSmsCodeResponseHandler resumes the coroutine, then publishes the reply to resultEvent.
 * Every path ends with one post to resultEvent: the reply on success, or null when anything in the
 * try block throws.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RequestSmsCodeReq_2004

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 请求手机验证码时发送请求
 */
suspend fun requestPhoneCode(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    appMenuReq: RequestSmsCodeReq_2004.Builder?
) {
    try {

        // The `!!` throws if appMenuReq is null, before anything is logged or sent; the catch
        // below turns that into a posted null instead of a crash.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())

        val request = WebSocketManager.getRequest(msgId,appMenuReq.build().toByteArray())
        // 挂起直到服务端回调响应
        val response = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                RequestSmsCodeResponseHandler(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 25).invoke(it) }
        }

        // The continuation is typed Any?, so a reply that is not a MessageLite fails this cast,
        // and the catch turns that into null as well.
        resultEvent.postValue(response as MessageLite?)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
