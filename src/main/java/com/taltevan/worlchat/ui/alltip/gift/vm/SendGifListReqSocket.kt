/*
 * Sends a gift list request over the WebSocket and suspends until GifListRespHandler, which holds
 * the continuation, resumes it with the reply registered under reqCode. The reply is then posted
 * to the observed LiveData. Cancelling the coroutine runs MsgCallbackRemover for the pending
 * callback.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.GifListReq_4117
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendGifListReqSocket(
    reqCode: Int,
    msgResCode: Int,
    respProtoBuilder: () -> MessageLite.Builder,
    // 回调，返回结构实体类
    msgToVm: MutableLiveData<MessageLite?>,
    baseProto: GifListReq_4117.Builder
    ) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgResCode, baseProto.build())

        val bytes = baseProto.build().toByteArray()

        val realRequest = WebSocketManager.getRequest(msgResCode, bytes)
        val respCode = reqCode

        val respMsg = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")

            WebSocketManager.sendMessageWithCallback(
                respCode,
                realRequest,
                GifListRespHandler(
                    respProtoBuilder,
                    respCode,
                    continuation
                )
            )
            continuation.invokeOnCancellation(MsgCallbackRemover(respCode, 3))
        }
        // A reply that is not a MessageLite makes this cast throw. That, like any failure while
        // building, sending or waiting, reaches the catch, which posts null so observers still get
        // a result.
        msgToVm.postValue(respMsg as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        msgToVm.postValue(null)
    }
}
