/*
 * Sends the 2008 logout request over the WebSocket and suspends until LogoutResponseCallback
 * resumes with the parsed LogoutResp_2008. A reply is then broadcast as a "USERLOGOUT" event,
 * while any failure is printed and swallowed. LogoutReqLambda wraps the call as a suspend block.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import com.drake.channel.sendEvent
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.LogoutReq_2008
import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendLogoutReq() {
    val logoutReq = LogoutReq_2008.newBuilder()
    val respBuilder = ProtoBuilderSupplier(18)
    val logoutResp: LogoutResp_2008? = try {
        ReqSendMessageUtil.printReqLog(2008, 2008, logoutReq.build())
        val request = WebSocketManager.getRequest(2008, logoutReq.build().toByteArray())
        // Suspends until the callback resumes this continuation; MsgCallbackRemover2(6) runs if
        // the coroutine is cancelled first.
        suspendCancellableCoroutine<LogoutResp_2008> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=2008")
            WebSocketManager.sendMessageWithCallback(
                2008,
                request,
                LogoutResponseCallback(respBuilder, continuation)
            )
            continuation.invokeOnCancellation(MsgCallbackRemover2(6))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    logoutResp?.let {
        sendEvent(it, "USERLOGOUT")
    }
}

/** The 2008 logout as the launch block that LoginIMCallback hands to launchRequest (kind 1: the IM login was refused). */
class LogoutReqLambda(private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = sendLogoutReq()
}
