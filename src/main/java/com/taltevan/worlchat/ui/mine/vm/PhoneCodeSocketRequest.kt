/*
 * Requests an SMS verification code over the WebSocket and turns the callback-based send into one
 * suspending call whose result goes to resultEvent. appMenuReq is logged, encoded with msgId and
 * sent under reqCode. A RequestSmsCodeRespHandler receives the continuation and respBuilder.
 * Failures and coroutine cancellation both end in the catch, which posts null.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RequestSmsCodeReq_2004
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer

/**
 * 请求/响应 分离 sendPhoneCodeRequest
 */
suspend fun <RespType : MessageLite> CoroutineScope.sendPhoneCodeRequest(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: RequestSmsCodeReq_2004.Builder
){
    try {

        ReqSendMessageUtil.printReqLog(reqCode,msgId,appMenuReq.build())
        val req: ByteBuffer = WebSocketManager.getRequest(
            msgId,
            appMenuReq.build().toByteArray()
        )
        // Suspends until the continuation is resumed or cancelled; the cancellation handler
        // registered below is tied to reqCode.
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req,
                RequestSmsCodeRespHandler(respBuilder,reqCode,cont)
            )

            // 注册协程取消处理
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 1))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
