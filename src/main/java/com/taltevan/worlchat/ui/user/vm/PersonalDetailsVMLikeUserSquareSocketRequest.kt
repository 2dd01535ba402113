/*
 * Sends a like-user-square protobuf request over the shared WebSocket and suspends until a reply
 * arrives. It then posts the reply to the given SingleLiveEvent, or posts null if any step throws.
 * The request is logged, wrapped with respCode, and sent with a callback that holds the
 * continuation.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 点赞用户广场
 */
suspend fun sendLikeUserSquareSocketRequest(
    socketMsgCode: Int,
    respCode: Int,
    builderResp: () -> Any,
    data_error: SingleLiveEvent<MessageLite?>,
    builderReq: LikeUserSquareReq_2381.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(socketMsgCode, respCode, builderReq.build())
        val request = WebSocketManager.getRequest(
            respCode,
            builderReq.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$socketMsgCode")
        // The call suspends here. LikeUserSquareRespCallback receives the continuation and
        // builderResp, so the result is whatever value that callback resumes with.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                socketMsgCode, request,
                LikeUserSquareRespCallback(
                    builderResp, socketMsgCode, continuation
                )
            )

            continuation.invokeOnCancellation(UserMsgCallbackRemover(socketMsgCode, 3))
        }
        // A result that is not a MessageLite throws ClassCastException here, and the catch below
        // turns that into a null post.
        data_error.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        data_error.postValue(null)
    }
}
