/*
 * Performs the TrtcChatCheckReq_4105 request-reply round trip over WebSocketManager for callers
 * that observe a SingleLiveEvent. The request bytes come from the builder and are wrapped with
 * msgCode by getRequest. The same respCode is passed to sendMessageWithCallback, to
 * TrtcChatCheckResp4105Parser and to CallbackRemover, so all three receive one value.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TrtcChatCheckReq_4105
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until TrtcChatCheckResp4105Parser resumes the continuation; the result, or null on any
 * exception, goes to eventValue.
 */
suspend fun sendTrtcChatCheckRequest(
    respCode: Int,
    msgCode: Int,
    respMsgBlock: () -> MessageLite.Builder,
    eventValue: SingleLiveEvent<MessageLite?>,
    appMenuReq: TrtcChatCheckReq_4105.Builder
) {
    try {
        //根据接口需求请求参数
        val appMenuReqSend = appMenuReq.build()
        // Logging uses both codes and runs before any network work, so the request is logged even
        // if framing or sending then throws.
        ReqSendMessageUtil.printReqLog(respCode, msgCode, appMenuReqSend)
        val eventAppMenuReq = appMenuReq.build().toByteArray()
        val webMessage = WebSocketManager.getRequest(msgCode, eventAppMenuReq)
        val reqResult = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                webMessage,
                TrtcChatCheckResp4105Parser(
                    respMsgBlock,
                    respCode,
                    continuation
                )
            )
            // Registered after the send call, so cancellation at any point while suspended runs
            // CallbackRemover(respCode, 0x15).
            continuation.invokeOnCancellation(
                CallbackRemover(respCode, 0x15)
            )
        }
        eventValue.postValue(reqResult)
    } catch (error: Exception) {
        // A posted null means either that an exception occurred or that the continuation was
        // resumed with null. Observers cannot tell the two apart.
        error.printStackTrace()
        eventValue.postValue(null)
    }
}
