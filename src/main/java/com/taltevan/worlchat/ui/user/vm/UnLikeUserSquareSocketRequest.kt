/*
 * Asks the server over the WebSocket to undo a like on a square item and posts the reply to
 * resultEvent. A UnLikeUserSquareReq_2393.Builder taken from params.element is logged, built into
 * bytes and wrapped with msgId. The coroutine then waits for the response and posts it, or posts
 * null on any exception.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 发送 Socket 请求取消喜欢广场信息
 */
suspend fun sendSocketRequestForUnLikeUserSquare(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        val req = params.element as UnLikeUserSquareReq_2393.Builder
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req.build())

        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as UnLikeUserSquareReq_2393.Builder).build().toByteArray()
        )

        // Suspends until UnLikeUserSquareRespParser resumes the continuation. invokeOnCancellation
        // is registered after the send, and if the coroutine is already cancelled by then, the
        // handler runs at once.
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, UnLikeUserSquareRespParser(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 1))
        }

        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
