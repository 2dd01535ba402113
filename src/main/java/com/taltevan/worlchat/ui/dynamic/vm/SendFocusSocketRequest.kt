/*
 * Sends a FocusReq_2314 built from appMenuReq over the socket and suspends until FocusRespHandler
 * resumes the continuation it is given, then posts that value to resultEvent; any Exception along
 * the way, including one from a null appMenuReq at the !!, posts null instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendFocusSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, appMenuReq: FocusReq_2314.Builder?) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        val sendBytes = appMenuReq.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = FocusRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 23))
        }
        // The cast accepts null; a resumed value that is not a MessageLite throws
        // ClassCastException, which the catch turns into a posted null.
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
