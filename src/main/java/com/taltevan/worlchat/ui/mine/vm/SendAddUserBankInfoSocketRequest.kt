/*
 * Sends an add-bank-info request over the websocket and suspends until the reply arrives. It then
 * posts the reply, or null on any failure, to the caller's one-shot event. The reply is read
 * through AddUserBankInfoRespParser with respBuilder, keyed by reqCode.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.AddUserBankInfoReq_2328
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T : MessageLite> sendAddUserBankInfoSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<T?>,
    params: AddUserBankInfoReq_2328.Builder?
) {
    // A null params fails the !! here, inside the try, so the caller still gets null.
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params!!.build())

        val sendMessage = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val response = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendMessage,
                AddUserBankInfoRespParser(respBuilder, reqCode, continuation as kotlinx.coroutines.CancellableContinuation<MessageLite>)
            )
            // Drops the pending callback for reqCode when the request is cancelled
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 3) as (Throwable?) -> Unit)
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation also ends here, since CancellationException is an Exception, so a cancelled
        // request posts null.
        resultEvent.postValue(null)
    }
}
