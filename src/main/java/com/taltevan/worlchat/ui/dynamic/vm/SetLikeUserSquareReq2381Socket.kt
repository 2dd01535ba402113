/*
 * Builds a 2381 request, sends it with LikeUserSquareRespCallback2 holding the continuation, and
 * suspends until that callback resumes it. The reply, or null after any exception, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Socket 同步发送:2381
 */
suspend fun setLikeUserSquareReq2381Socket(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    sendEntity: LikeUserSquareReq_2381.Builder
) {
    // Every failure, from building and logging through the send to cancellation, leads to the same
    // null post.
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendEntity.build())
        val request = WebSocketManager.getRequest(
            msgId,
            sendEntity.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        // Without resumption by LikeUserSquareRespCallback2 this suspends indefinitely, because no
        // timeout is set.
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                LikeUserSquareRespCallback2(respBuilder, reqCode, cont)
            )
            // The cancellation handler passes 6, so each sibling sender supplies its own value.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 6))
        }
        resultEvent.postValue(result);
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null);
    }
}
