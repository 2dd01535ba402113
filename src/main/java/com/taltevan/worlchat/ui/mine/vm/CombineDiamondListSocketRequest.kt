/*
 * Logs and sends a CombineDiamondListReq_2471 over the WebSocket, suspends until the response
 * callback resumes it, then posts the reply to resultEvent, or posts null if any exception occurs.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CombineDiamondListReq_2471
import kotlinx.coroutines.suspendCancellableCoroutine

//合成钻石列表
suspend fun combineDiamondListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: CombineDiamondListReq_2471.Builder?,
) {
    try {
        // A null params makes !! throw NullPointerException, which the catch below turns into a
        // posted null, so nothing is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        // build() runs again, so the log and the sent bytes come from separate builds.
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Resuming cont is left to CombineDiamondListRespCallback, which receives respBuilder,
            // reqCode and cont.
            WebSocketManager.sendMessageWithCallback(reqCode, req, CombineDiamondListRespCallback(respBuilder, reqCode, cont))
            // This handler runs only if the coroutine is cancelled while suspended.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 10) as (Throwable?) -> Unit)
        }
        // postValue delivers to observers later on the main thread, not within this call.
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation also lands in this catch, because CancellationException is an Exception, so
        // observers get null.
        resultEvent.postValue(null)
    }
}
