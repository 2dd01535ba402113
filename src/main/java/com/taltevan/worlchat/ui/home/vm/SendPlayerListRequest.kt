/*
 * Requests a player list over the shared WebSocketManager and publishes the reply through a
 * MutableLiveData instead of returning it. The builder is built, logged and framed with msgCode.
 * PlayerListResponseHandler receives respMsgBlock, respCode and the continuation, and the function
 * resumes with whatever MessageLite? that continuation is given.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayerListReq_2301
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendPlayerListRequest(
    respCode: Int,
    msgCode: Int,
    respMsgBlock: () -> MessageLite.Builder,
    eventValue: MutableLiveData<MessageLite?>,
    appMenuReq: PlayerListReq_2301.Builder?
) {
    // The parameter is nullable but dereferenced with !!, so passing null ends in the catch and a
    // posted null.
    try {
        //根据接口需求请求参数
        val appMenuReqSend = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(respCode, msgCode, appMenuReqSend)
        val eventAppMenuReq = appMenuReq.build().toByteArray()
        val webMessage = WebSocketManager.getRequest(msgCode, eventAppMenuReq)
        val reqResult = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode,
                webMessage,
                PlayerListResponseHandler(
                    respMsgBlock,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(
                CallbackRemover(respCode, 0x11)
            )
        }
        // postValue hands the value to the main thread, and if several posts land before it runs,
        // observers see only the last.
        eventValue.postValue(reqResult)
    } catch (error: Exception) {
        error.printStackTrace()
        eventValue.postValue(null)
    }
}
