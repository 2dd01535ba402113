/*
 * Sends a BaseInfoConfigReq_4316 request through the socket manager and suspends until a response
 * callback resumes the caller. The builder is built once for the request log and again for the
 * payload, which is wrapped with the message id. The reply is posted to the LiveData, and any
 * exception posts null instead.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BaseInfoConfigReq_4316
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmName("sendBaseInfoConfigRequest4316")
suspend fun sendBaseInfoConfigRequest4316(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any?,
    resultEvent: MutableLiveData<MessageLite?>,
    params: BaseInfoConfigReq_4316.Builder
) {
    try {
        val lite: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Suspends until BaseInfoConfigRespCallback resumes the continuation; whatever value it
        // resumes with becomes resp.
        val resp: MessageLite? = suspendCancellableCoroutine { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BaseInfoConfigRespCallback({ respBuilder() as MessageLite.Builder }, reqCode, continuation as kotlin.coroutines.Continuation<Any?>)
            )
            // Remove the pending callback when the coroutine is cancelled
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 14).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation throws CancellationException, itself an Exception, so a cancelled call also
        // lands here and posts null.
        resultEvent.postValue(null)
    }
}
