/*
 * Sends a StartInvCallInfoReq_2451 and waits for its answer as a suspend call, posting the result
 * to a MutableLiveData. Sending and waiting are tied together by the continuation handed to
 * StartInvCallInfoRespCallback along with respCode. CallbackRemover(respCode, 0x14) is attached
 * for cancellation, and any exception along the way leads to a posted null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.StartInvCallInfoReq_2451
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendStartInvCallInfoRequest(
    respCode: Int,
    msgCode: Int,
    respMsgBlock: () -> MessageLite.Builder,
    eventValue: MutableLiveData<MessageLite?>,
    appMenuReq: StartInvCallInfoReq_2451.Builder
) {
    try {
        //根据接口需求请求参数
        val appMenuReqSend = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(respCode, msgCode, appMenuReqSend)
        val eventAppMenuReq = appMenuReq.build().toByteArray()
        val webMessage = WebSocketManager.getRequest(msgCode, eventAppMenuReq)
        // The send and the cancellation hook are both set up inside this block before the
        // coroutine suspends. The result is typed only as MessageLite?.
        val reqResult = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                webMessage,
                StartInvCallInfoRespCallback(
                    respMsgBlock,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(
                CallbackRemover(respCode, 0x14)
            )
        }
        eventValue.postValue(reqResult)
    } catch (error: Exception) {
        error.printStackTrace()
        eventValue.postValue(null)
    }
}
