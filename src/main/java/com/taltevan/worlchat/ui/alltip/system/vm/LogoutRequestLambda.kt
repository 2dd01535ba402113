/*
 * Issues the logout request, code 2008, over the shared WebSocket for ChatSystemViewModel and
 * publishes the reply through its noticeEvent LiveData. Calling invoke only starts a coroutine in
 * viewModelScope. That coroutine builds and logs the request, wraps it with
 * WebSocketManager.getRequest, sends it with a ResponseCallback and then suspends until the
 * callback resumes it. A parsed LogoutResp_2008 is posted as the event. Any exception posts null,
 * so observers must treat null as failure.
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

class LogoutRequestLambda(private val viewModel: ChatSystemViewModel) : suspend () -> Unit  {
    override suspend fun invoke() {
                        // No fields are set here, so the request is a default LogoutReq_2008.
                        val requestBuilder = (
                            LogoutReq_2008.newBuilder()
                        )
                        // This is a lambda rather than a single builder, so the callback gets a
                        // new builder each time it parses a reply.
                        val responseBuilderProvider = (
                            { LogoutResp_2008.newBuilder() }
                        )
                        viewModel.viewModelScope.launch {
                            try {
                                val requestMessage = requestBuilder.build()
                                ReqSendMessageUtil.printReqLog(2008, 2008, requestMessage)
                                // It is passed to sendMessageWithCallback and is also the
                                // msgCallbackMap key that is removed on cancellation.
                                val respCode = 2008
                                val reqStr = WebSocketManager.getRequest(
                                    respCode,
                                    requestBuilder.build().toByteArray()
                                )
                                // resumeWith from the callback ends the suspension: success yields
                                // the message, and failure is rethrown here.
                                val response = suspendCancellableCoroutine<Any?> { cont ->
                                    val safeContinuation = cont
                                    val cancelHandler = { _: Throwable? -> WebSocketManager.msgCallbackMap.remove(respCode); Unit }
                                    val callback = ResponseCallback(
                                        responseBuilderProvider,
                                        respCode,
                                        safeContinuation
                                    )
                                    Log.w(
                                        "WebSocketManager",
                                        "发送 sendMessageAwait, respCode=" + respCode
                                    )
                                    WebSocketManager.sendMessageWithCallback(
                                        respCode,
                                        reqStr,
                                        callback
                                    )
                                    // If the job is cancelled while waiting, the entry under
                                    // respCode in msgCallbackMap is removed.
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
