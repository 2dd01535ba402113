/*
 * Sends a LikeUserSquareReq_2381 request over the WebSocket and waits in a suspended coroutine for
 * LikeUserSquareResponseHandler to resume it. The response is then posted to resultData. The
 * builder is passed in directly rather than through a Ref.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun setLikeUserSquareReqSocket(
    reqCode : Int,
    ptlMessageId : Int,
    builder: () -> MessageLite.Builder,
    resultData : SingleLiveEvent<MessageLite?>,
    appMenuReq: LikeUserSquareReq_2381.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, ptlMessageId, appMenuReq.build())
        val messageByteArray = WebSocketManager.getRequest(ptlMessageId, appMenuReq.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            // The handler is registered under reqCode and holds builder and cont, so the
            // suspension lasts until it resumes cont.
            WebSocketManager.sendMessageWithCallback(reqCode, messageByteArray, LikeUserSquareResponseHandler(builder,reqCode, cont))
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        resultData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception, cancellation included, leaves observers with a null value.
        resultData.postValue(null)
    }
}
