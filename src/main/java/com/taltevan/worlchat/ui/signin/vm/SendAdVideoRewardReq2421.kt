/*
 * Sends an AdVideoRewardReq_2421 through the shared WebSocketManager and suspends until
 * AdVideoRewardResponseHandler resumes the continuation. It then posts that response to the given
 * SingleLiveEvent. Any Exception along the way ends in a posted null.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AdVideoRewardReq_2421
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching response and posts it (null on failure).
suspend fun TaskOperationVM.sendAdVideoRewardReq2421Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    request2421: AdVideoRewardReq_2421.Builder
) {
    try {
        // build() is called here for the log and again for the bytes, so both come from the
        // builder's state at call time.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, request2421.build())
        val requestMsg = WebSocketManager.getRequest(msgId, request2421.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val msg = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                respCode = reqCode,
                data = requestMsg,
                callback = AdVideoRewardResponseHandler(respBuilder, reqCode, cont)
            )
            // This is registered after sending. If the coroutine is cancelled while waiting,
            // RequestCancelHandler (the import alias of WebSocketCallbackRemover) runs with
            // reqCode and 29.
            cont.invokeOnCancellation(RequestCancelHandler(reqCode, 29))
        }

        resultEvent.postValue(msg)
    } catch (e: Exception) {
        // CancellationException is an Exception, so cancellation is caught here too and becomes a
        // posted null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
