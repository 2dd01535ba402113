/*
 * Logs and sends an ExposeCardListReq_2469 over the WebSocket, suspends until the response
 * callback resumes it, then posts the reply to resultEvent, or posts null if any exception occurs.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.ExposeCardListReq_2469
import kotlinx.coroutines.suspendCancellableCoroutine

//获取曝光卡列表
suspend fun exposeCardListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: ExposeCardListReq_2469.Builder?,
) {
    try {
        // A null params makes !! throw NullPointerException, which the catch turns into a posted
        // null, so nothing is sent.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())
        // build() runs again, so the log and the sent bytes come from separate builds.
        val req = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Resuming cont is left to ExposeCardListCallback, which receives respBuilder, reqCode
            // and cont.
            WebSocketManager.sendMessageWithCallback(reqCode, req, ExposeCardListCallback(respBuilder, reqCode, cont))
            // This handler runs only if the coroutine is cancelled while suspended.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 12) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is an Exception, so a cancelled wait also posts null here rather
        // than propagating.
        resultEvent.postValue(null)
    }
}
