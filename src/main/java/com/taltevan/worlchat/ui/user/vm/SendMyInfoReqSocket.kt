/*
 * Sends a MyInfoReq_2302 through WebSocketManager, suspends until MyInfoRespCallback or
 * cancellation ends the wait, and posts the reply, or null on any failure, to resultEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendMyInfoReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: MyInfoReq_2302.Builder ) {
         try {
             // The builder is built twice, once for logging and once for the bytes sent, so the
             // log reflects the same builder state that goes out.
             ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            val requestByteArray = params.build().toByteArray()
            val request = WebSocketManager.getRequest(msgId, requestByteArray)
            val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request, MyInfoRespCallback(respBuilder, reqCode, continuation))
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 12))
            }
            // The result type is nullable, so a null posted here can come from the callback as
            // well as from the catch block, and observers cannot tell the two apart.
            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
            return
        }
    }
