/*
 * Follows the same flow as the One variant but uses JobInfoRespHandler. It logs and serializes an
 * InTableJobInfoReq_2435, then sends it through WebSocketManager. It suspends until the handler
 * resumes, then posts the response, or null on any Exception, to a MutableLiveData.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.InTableJobInfoReq_2435
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching response and posts it (null on failure).
suspend fun TaskOperationVM.sendInTableJobInfoReq2435Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    request2435: InTableJobInfoReq_2435.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, request2435.build())
        val requestMsg = WebSocketManager.getRequest(msgId, request2435.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        // Suspends the caller until JobInfoRespHandler resumes cont. If cont is resumed with an
        // exception, it is rethrown here and reaches the catch.
        val msg = suspendCancellableCoroutine<MessageLite?> { cont ->
            WebSocketManager.sendMessageWithCallback(
                respCode = reqCode,
                data = requestMsg,
                callback = JobInfoRespHandler(respBuilder, reqCode, cont)
            )
            // On cancellation the remover gets reqCode and 0.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 0))
        }

        // postValue delivers on the main thread, so observers may see the value after this
        // function returns.
        resultEvent.postValue(msg)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
