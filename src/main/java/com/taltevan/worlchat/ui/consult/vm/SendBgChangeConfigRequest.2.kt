package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BgChangeConfigReq_2443
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the request from params and posts the reply to resultEvent, or null on any failure.
 */
suspend fun sendBgChangeConfigRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BgChangeConfigReq_2443.Builder?>
){
    try {
        // A null builder throws here and lands in the catch, so nothing is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
        // reqCode is both the awaited response code and the key for removing the handler.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                targetRespCode = reqCode,
                request = request,
                responseHandler = BgChangeConfigRespParser(
                    respBuilder = respBuilder,
                    reqCode = reqCode,
                    continuation = continuation
                ),

                )
            // 取消协程时，移除回调
            continuation.invokeOnCancellation { WebSocketManager.removeResponseHandler(reqCode) }
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
