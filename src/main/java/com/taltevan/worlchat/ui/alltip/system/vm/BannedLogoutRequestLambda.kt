/*
 * Sends a logout request with code 2008 over the shared WebSocket connection for
 * SystemNoticeViewModel and reports the parsed reply through its noticeEvent. Calling invoke only
 * launches a coroutine in viewModelScope and returns at once, without waiting for the reply.
 * Inside, the coroutine suspends until BannedResponseCallback resumes it with a LogoutResp_2008 or
 * an error. On success it posts the message; any exception on the way, including cancellation,
 * posts null instead.
 */
package com.taltevan.worlchat.ui.alltip.system.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.LogoutReq_2008
import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class BannedLogoutRequestLambda(private val viewModel: SystemNoticeViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val requestBuilder = (
            LogoutReq_2008.newBuilder()
        )
        val responseBuilderProvider = (
            { LogoutResp_2008.newBuilder() }
        )
        viewModel.viewModelScope.launch {
            try {
                val requestMessage = requestBuilder.build()
                ReqSendMessageUtil.printReqLog(2008, 2008, requestMessage)
                val respCode = 2008
                val reqStr = WebSocketManager.getRequest(
                    respCode,
                    requestBuilder.build().toByteArray()
                )
                // The callback ends this suspension by calling resumeWith. A parse failure there
                // is rethrown at this point and reaches the catch below.
                val response = suspendCancellableCoroutine<Any?> { cont ->
                    val safeContinuation = cont
                    val cancelHandler = { _: Throwable? -> WebSocketManager.msgCallbackMap.remove(respCode); Unit }
                    val callback = BannedResponseCallback(
                        responseBuilderProvider,
                        respCode,
                        safeContinuation
                    )
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=" + respCode)
                    WebSocketManager.sendMessageWithCallback(
                        respCode,
                        reqStr,
                        callback
                    )
                    // This is registered after sending. On cancellation it drops whatever entry
                    // msgCallbackMap holds under respCode.
                    safeContinuation.invokeOnCancellation(cancelHandler)
                }
                viewModel.noticeEvent.postValue(response as MessageLite)
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.noticeEvent.postValue(null)
            }
        }
    }
}
