/*
 * Sends one protobuf request through WebSocketManager, suspends until the reply handler resumes
 * it, then posts the result, or null after any exception, to resultEvent.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun <T : MessageLite> sendSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<T?>,
    builder: () -> MessageLite.Builder
) {

    try {
        val req = builder().build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req!!)
        // Rebuilds the message, so the sent bytes match the logged request only if builder returns
        // equal messages.
        val request = WebSocketManager.getRequest(msgId, builder().build().toByteArray())
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                CountryListRespHandler(
                    respBuilder,
                    reqCode,
                    cont
                )
            )

            // 协程被取消时的处理
            cont.invokeOnCancellation(CallbackRemover(reqCode, 15))
        }
        // The cast is unchecked under erasure, so a wrong type fails only where observers read it.
        @Suppress("UNCHECKED_CAST")
        resultEvent.postValue(result as T)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation lands here too, because CancellationException is an Exception.
        resultEvent.postValue(null)
    }
}
