/*
 * Sends a play-info request over the WebSocket, suspends until PlayInfoRespHandler resumes the
 * continuation it is handed, and posts the reply to a MutableLiveData. A null reply and a thrown
 * exception both end as a null value, so observers cannot tell them apart from the value alone.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayInfoReq_2310
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendPlayInfoSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<Any?>,
    appMenuReq: PlayInfoReq_2310.Builder,
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        val ret = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                PlayInfoRespHandler(
                    respBuilder,
                    reqCode,
                    cont)
            )
            // Handler run when the wait is cancelled
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 8))
        }
        // postValue may be called from any thread and LiveData delivers the value on the main
        // thread. A second post before delivery replaces the first.
        resultEvent.postValue(ret)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
