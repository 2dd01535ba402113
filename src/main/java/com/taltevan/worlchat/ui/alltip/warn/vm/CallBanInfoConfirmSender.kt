/*
 * Sends the 2480 call-ban confirmation over the socket and reports the reply through the given
 * WarnViewModel. The request carries the view model's warnMessage and the session user's id. It is
 * sent inside viewModelScope and suspends until SocketResponseCallback resumes it with a parsed
 * CallBanInfoConfirmResp_2480. The reply is then posted to dismissEvent2, or null is posted on any
 * exception.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.newcard.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CallBanInfoConfirmReq_2480
import com.soltetix.CallBanInfoConfirmResp_2480
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 2480 通话封禁信息确认
 */
class CallBanInfoConfirmSender(private val lm: WarnViewModel) {
    /**
     * 2480 通话封禁信息确认
     */
    fun sendCallBanInfoConfirmReq() {
        val request =
            CallBanInfoConfirmReq_2480.newBuilder().apply {
                infoFlagId = lm.warnMessage
                userId = UserSession.getUserInfo().id
            }
        // Running in viewModelScope ties the wait to the view model's lifetime.
        lm.viewModelScope.launch {
            try {
                // The same 2480 is used as the request code, the message id and the key the
                // callback is sent under.
                val respCode = 2480
                val paramsObj = request.build()
                ReqSendMessageUtil.printReqLog(respCode, 2480, paramsObj)
                val requestBuffer = WebSocketManager.getRequest(
                    2480,
                    request.build().toByteArray()
                )
                val resp = suspendCancellableCoroutine<CallBanInfoConfirmResp_2480> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                    val consumer = SocketResponseCallback(
                        respBuilder = { CallBanInfoConfirmResp_2480.newBuilder() },
                        respCode = respCode,
                        continuation = continuation
                    )
                    WebSocketManager.sendMessageWithCallback(
                        respCode,
                        requestBuffer,
                        consumer
                    )
                    // Runs only if the wait is cancelled before a reply arrives, passing the cause
                    // to a MsgCallbackRemover built from 2480 and 9.
                    continuation.invokeOnCancellation {
                        MsgCallbackRemover(
                            respCode,
                            9
                        ).invoke(it)
                    }
                }
                lm.dismissEvent2.postValue(resp)
            } catch (e: Exception) {
                // Any failure, including a cancelled wait, ends in a null post, so observers still
                // receive an outcome.
                e.printStackTrace()
                lm.dismissEvent2.postValue(null)
            }
        }
    }
}
