/*
 * Sends a CountryListReq_2400 request and waits for the reply by suspending until
 * CountryListRespCallback resumes the coroutine. The builder is built twice, once for logging and
 * once for the bytes wrapped with the message id. The result, or null on any exception, is posted
 * to the LiveData.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CountryListReq_2400
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmName("sendCountryListRequest2400")
suspend fun sendCountryListRequest2400(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any?,
    resultEvent: MutableLiveData<MessageLite?>,
    params: CountryListReq_2400.Builder
) {
    try {
        val lite: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        val resp: MessageLite? = suspendCancellableCoroutine { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            // The result of respBuilder is cast to MessageLite.Builder only when the callback
            // calls the lambda, so a wrong type fails inside the callback, not at this call.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                CountryListRespCallback({ respBuilder() as MessageLite.Builder }, reqCode, continuation as kotlin.coroutines.Continuation<Any?>)
            )
            // Remove the pending callback when the coroutine is cancelled
            continuation.invokeOnCancellation { CallbackRemover(reqCode, 15).invoke(it) }
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        // A cancelled coroutine also reaches this catch, because CancellationException is an
        // Exception, so cancellation posts null too.
        resultEvent.postValue(null)
    }
}
