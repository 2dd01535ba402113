/*
 * Sends an identity and account verification request over the shared WebSocket, suspends for the
 * reply and posts it to a MutableLiveData, or posts null if anything throws. The flow matches the
 * other socket-request helpers; only the request type, the response handler and the LiveData kind
 * differ.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyVerifyReq_2307
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 实名 账户基本信息验证
 */
suspend fun sendMyInfoSocketRequest(
    socketMsgCode: Int,
    respCode: Int,
    builderResp: () -> Any,
    data_error: MutableLiveData<MessageLite?>,
    builderReq: MyVerifyReq_2307.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(socketMsgCode, respCode, builderReq.build())
        val request = WebSocketManager.getRequest(
            respCode,
            builderReq.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$socketMsgCode")
        // VerifyRespParser gets the continuation, so it decides when this call resumes and with
        // what value.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                socketMsgCode, request,
                VerifyRespParser(
                    builderResp, socketMsgCode, continuation
                )
            )

            continuation.invokeOnCancellation(UserMsgCallbackRemover(socketMsgCode, 4))
        }
        data_error.postValue(result as MessageLite?)
    } catch (e: Exception) {
        // Catching Exception also catches the CancellationException raised when the coroutine is
        // cancelled, so a cancellation posts null too.
        e.printStackTrace()
        data_error.postValue(null)
    }
}
