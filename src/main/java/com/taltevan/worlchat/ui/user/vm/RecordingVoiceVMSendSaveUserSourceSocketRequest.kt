/*
 * Sends a save-user-source request over the shared WebSocket and suspends until
 * SaveUserSourceRespHandler resumes it. It then posts the result to a SingleLiveEvent, or posts
 * null on any exception.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SaveUserSourceReq_4121
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 记录来源
 */
suspend fun sendSaveUserSourceSocketRequest(
    socketMsgCode: Int,
    respCode: Int,
    builderResp: () -> Any,
    data_error: SingleLiveEvent<MessageLite?>,
    builderReq: SaveUserSourceReq_4121.Builder
) {
    try {
        // The builder is built once here for logging and again for the payload, so both use its
        // state at this moment.
        ReqSendMessageUtil.printReqLog(socketMsgCode, respCode, builderReq.build())
        val request = WebSocketManager.getRequest(
            respCode,
            builderReq.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$socketMsgCode")
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                socketMsgCode, request,
                SaveUserSourceRespHandler(
                    builderResp, socketMsgCode, continuation
                )
            )
            // If the coroutine is cancelled before a reply arrives, UserMsgCallbackRemover runs
            // with this socketMsgCode and 5, the constant that differs between these helpers.
            continuation.invokeOnCancellation(UserMsgCallbackRemover(socketMsgCode, 5))
        }
        data_error.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        data_error.postValue(null)
    }
}
