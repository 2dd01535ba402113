/*
 * Runs one LikeUserSquareReq_2381 request over the socket as a suspend call: appMenuReq is
 * serialized and framed under msgId, LikeUserSquareRespCallback2 gets respBuilder, reqCode and the
 * continuation, and the value it resumes with is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendLikeUserSquareSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, appMenuReq: LikeUserSquareReq_2381.Builder?) {
    try {
        // The !! throws NullPointerException for a null appMenuReq, which is caught below like any
        // other Exception, so the observer sees null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        val sendBytes = appMenuReq.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = LikeUserSquareRespCallback2(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            // Cancelling the wait calls MsgCallbackRemover with reqCode and 28.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 28))
        }
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
