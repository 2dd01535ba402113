/*
 * Wraps the UseCallPayTypeRep_4347 send and its callback reply in one suspend function that
 * reports through a SingleLiveEvent. It follows the same build, log, frame, send and suspend
 * sequence. UseCallPayTypeResponseHandler holds the continuation, and CallbackRemover(respCode,
 * 0x16) is attached for cancellation.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseCallPayTypeRep_4347
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * respMsgBlock may return a null GeneratedMessageLite builder. It is never called here, only
 * passed unchanged to UseCallPayTypeResponseHandler.
 */
suspend fun sendUseCallPayTypeRequest(
    respCode: Int,
    msgCode: Int,
    respMsgBlock: () -> GeneratedMessageLite.Builder<*, *>?,
    eventValue: SingleLiveEvent<MessageLite?>,
    appMenuReq: UseCallPayTypeRep_4347.Builder
) {
    try {
        //根据接口需求请求参数
        val appMenuReqSend = appMenuReq.build()
        ReqSendMessageUtil.printReqLog(respCode, msgCode, appMenuReqSend)
        val eventAppMenuReq = appMenuReq.build().toByteArray()
        val webMessage = WebSocketManager.getRequest(msgCode, eventAppMenuReq)
        val reqResult = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                webMessage,
                UseCallPayTypeResponseHandler(
                    respMsgBlock,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(
                CallbackRemover(respCode, 0x16)
            )
        }
        // This line runs only after the continuation is resumed. Exceptions from framing or
        // sending skip it and post null instead.
        eventValue.postValue(reqResult)
    } catch (error: Exception) {
        error.printStackTrace()
        eventValue.postValue(null)
    }
}
