/*
 * Sends the use-hide-card request and suspends until UseHideItemCardHandler, which receives the
 * continuation, respBuilder and reqCode, resumes the coroutine. The request is logged before
 * sending and built a second time for the bytes given to WebSocketManager.getRequest. The reply,
 * or null when anything throws, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseHideItemCardReq_2466
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 使用隐身卡 请求发送
 */
suspend fun sendUseHideItemCardReq2466(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any>, params: UseHideItemCardReq_2466.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Code after this block runs only once the handler resumes the continuation; cancellation
        // invokes the CancelRequestAction registered below.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, UseHideItemCardHandler(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 16))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled wait is handled here and posts
        // null like any other failure.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
