/*
 * Turns a NoLoginCheckListReq_2459 exchange into one suspending call whose outcome goes to
 * eventValue rather than being returned. The steps run in order: build, log, frame with msgCode,
 * and register a NoLoginCheckListRespHandler under respCode. The function then suspends and
 * finally posts the result. CallbackRemover(respCode, 0x13) is attached in case of cancellation.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.NoLoginCheckListReq_2459
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendNoLoginCheckListRequest(
    respCode: Int,
    msgCode: Int,
    respMsgBlock: () -> MessageLite.Builder,
    eventValue: SingleLiveEvent<MessageLite?>,
    appMenuReq: NoLoginCheckListReq_2459.Builder
) {
    try {
        //根据接口需求请求参数
        val appMenuReqSend = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(respCode, msgCode, appMenuReqSend)
        // build() runs a second time here, so the bytes sent come from this new message, not from
        // appMenuReqSend used for logging.
        val eventAppMenuReq = appMenuReq.build().toByteArray()
        val webMessage = WebSocketManager.getRequest(msgCode, eventAppMenuReq)
        val reqResult = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                webMessage,
                NoLoginCheckListRespHandler(
                    respMsgBlock,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(
                CallbackRemover(respCode, 0x13)
            )
        }
        eventValue.postValue(reqResult)
    } catch (error: Exception) {
        // Cancellation arrives as CancellationException, which is an Exception. A cancelled call
        // therefore also posts null and returns normally instead of rethrowing.
        error.printStackTrace()
        eventValue.postValue(null)
    }
}
