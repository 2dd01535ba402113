/*
 * Turns a callback-based socket exchange into one suspend call: the AllUserSquareListReq_23882
 * builder is serialized, framed by WebSocketManager.getRequest under msgId and sent under reqCode
 * with a handler that holds the continuation, and the value the continuation resumes with is
 * posted to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AllUserSquareListReq_23882
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendAllUserSquareListSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: MutableLiveData<MessageLite?>, params: AllUserSquareListReq_23882.Builder?) {
    try {
        // The builder is built twice, once for the log and once for the bytes; a null builder
        // throws NullPointerException here, before anything is sent, and ends in the catch.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        val sendBytes = params.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = AllUserSquareListRespHandler(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 21))
        }
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
