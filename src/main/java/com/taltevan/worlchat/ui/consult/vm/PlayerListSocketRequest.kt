/*
 * Sends a player-list request through WebSocketManager, suspends until a PlayerListResponseHandler
 * holding the continuation resumes it, then posts the reply to resultEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayerListReq_2301
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendPlayerListRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: MutableLiveData<MessageLite?>,
    appMenuReq: PlayerListReq_2301.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<Any> { cont ->

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                PlayerListResponseHandler(respBuilder, reqCode, cont)
            )

            // On cancellation the entry stored under reqCode in msgCallbackMap is removed, so the
            // pending handler is dropped along with the coroutine.
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        // A result that is not a MessageLite throws ClassCastException here and falls to the
        // generic catch, which posts null.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled caller stays cancelled instead of receiving a posted null.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation is rethrown above, so only other failures land here and post
        // null.
        resultEvent.postValue(null)
    }
}
