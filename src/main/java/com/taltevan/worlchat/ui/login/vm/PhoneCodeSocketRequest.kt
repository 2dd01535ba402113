/*
 * Sends a RequestSmsCodeReq_2004 over the WebSocket, suspends until the reply comes back, then
 * posts the decoded message to resultEvent. Any exception along the way, including a reply
 * delivered as a failure, posts null instead, so observers must treat null as failure.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.RequestSmsCodeReq_2004
import java.nio.ByteBuffer
import kotlinx.coroutines.suspendCancellableCoroutine

class PhoneCodeSocketRequest(private val reqCode: Int, private val msgId: Int, private val respBuilder: () -> MessageLite.Builder, private val resultEvent: SingleLiveEvent<MessageLite?>, private val appMenuReq: RequestSmsCodeReq_2004.Builder) {
    suspend operator fun invoke() {
        try {
            val reqMessage: RequestSmsCodeReq_2004 = appMenuReq.build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessage)
            val bytes: ByteArray = appMenuReq.build().toByteArray()
            val request: ByteBuffer = WebSocketManager.getRequest(msgId, bytes)

            // invokeOnCancellation is attached inside the block, so if the scope is cancelled
            // while waiting, CallbackRemover runs for reqCode with the cancellation cause.
            val suspendCancellableCoroutine = suspendCancellableCoroutine<MessageLite?>{
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request, LikeUserSquareLauncherCoroutine(respBuilder, reqCode, it))

                it.invokeOnCancellation { CallbackRemover(reqCode, 19).invoke(it) }
            }
            // This post happens only after the suspension ends, so resultEvent receives either
            // this reply message or null from the catch below.
            resultEvent.postValue(suspendCancellableCoroutine)
        } catch (exception: Exception) {
            exception.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
