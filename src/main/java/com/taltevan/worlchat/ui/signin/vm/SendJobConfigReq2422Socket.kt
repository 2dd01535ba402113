/*
 * Builds, logs and sends a JobConfigReq_2422 through the WebSocketManager, then waits for
 * JobConfigRespHandler to resume the suspended coroutine. The response, or null on any Exception,
 * is posted to a MutableLiveData.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.JobConfigReq_2422
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching response and posts it (null on failure).
suspend fun TaskOperationVM.sendJobConfigReq2422Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    request2422: JobConfigReq_2422.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, request2422.build())
        val requestMsg = WebSocketManager.getRequest(msgId, request2422.build().toByteArray())
        // The request is framed with msgId before sending. The callback below is passed reqCode as
        // its response code.
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val msg = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                respCode = reqCode,
                data = requestMsg,
                callback = JobConfigRespHandler(respBuilder, reqCode, cont)
            )
            // If the wait is cancelled, WebSocketCallbackRemover receives reqCode and 3.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 3))
        }

        resultEvent.postValue(msg)
    } catch (e: Exception) {
        e.printStackTrace()
        // A failure leaves no value for the caller other than this null post.
        resultEvent.postValue(null)
    }
}
