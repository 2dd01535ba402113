/*
 * Sends a CharacterTagReq_3002 through WebSocketManager as one suspending request-response
 * exchange, then posts the reply to the caller's LiveData, or null on any failure.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CharacterTagReq_3002
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendCharacterTagReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: MutableLiveData<MessageLite?>,
    params: CharacterTagReq_3002.Builder  ) {
           try {
               ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            val requestByteArray = params.build().toByteArray()
            val request = WebSocketManager.getRequest(msgId, requestByteArray)
            // The coroutine stays suspended until the CharacterTagResponseHandler holding this
            // continuation resumes it, or until cancellation runs the UserMsgCallbackRemover
            // registered for reqCode.
            val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request, CharacterTagResponseHandler(respBuilder, reqCode, continuation))
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 10))
                }
            resultEvent.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
            // Cancellation also arrives here as CancellationException, so a cancelled call posts
            // null and returns normally instead of propagating.
            resultEvent.postValue(null)
            return
        }
    }
