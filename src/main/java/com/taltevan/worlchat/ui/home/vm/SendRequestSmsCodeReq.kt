/*
 * Requests an SMS code by sending a RequestSmsCodeReq_2004 and suspending until
 * SmsCodeResponseParser resumes a continuation typed to RequestSmsCodeResp_2004. The reply is
 * posted to resultEvent; a null appMenuReq, a failed send, a bad cast or a cancelled wait all post
 * null instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// 每个请求对应的扩展函数
suspend fun CoroutineScope.sendRequestSmsCodeReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: RequestSmsCodeReq_2004.Builder?
) {
    try {
        // appMenuReq is nullable; null makes !! throw NullPointerException before anything is
        // sent, and the catch posts null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        // The continuation is typed to the response class, so the result is a
        // RequestSmsCodeResp_2004 before being widened to MessageLite? below.
        val result = suspendCancellableCoroutine<RequestSmsCodeResp_2004> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // The parser is cast to the (WebSocketBean) -> Unit callback type used here; if it is
            // not such a function the cast throws inside this block and the catch posts null.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SmsCodeResponseParser(
                    respBuilder,
                    reqCode,
                    continuation
                ) as (WebSocketBean) -> Unit
            )
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 23))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
