/*
 * Sends one CheckSmsCodeReq_2411 over the WebSocket, suspends until the reply arrives, then
 * publishes the decoded message through resultEvent, or null on any failure. The request is built
 * and framed with msgId, the callback is registered under reqCode, and cancellation runs
 * CallbackRemover for that same code.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CheckSmsCodeReq_2411
import java.nio.ByteBuffer
import kotlinx.coroutines.suspendCancellableCoroutine

class CheckSmsSocketRequest(private val reqCode: Int, private val msgId: Int, private val respBuilder: () -> MessageLite.Builder, private val resultEvent: SingleLiveEvent<MessageLite?>, private val params: CheckSmsCodeReq_2411.Builder) {

    suspend operator fun invoke(){
        try {
            val checkSmsCodeReq: CheckSmsCodeReq_2411 = params.build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, checkSmsCodeReq)

            val byteArray: ByteArray = params.build().toByteArray()
            val request: ByteBuffer = WebSocketManager.getRequest(msgId, byteArray)
            // The coroutine stays suspended until the continuation handed to
            // CheckSmsCodeResponseHandler is resumed. A resume with failure rethrows here and
            // reaches the catch.
            val suspendCancellableCoroutine = suspendCancellableCoroutine<MessageLite?>{
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode, request, CheckSmsCodeResponseHandler(respBuilder, reqCode, it))

                it.invokeOnCancellation { CallbackRemover(reqCode, 20).invoke(it) }
            }
            resultEvent.postValue(suspendCancellableCoroutine)
        } catch (exception: Exception) {
            exception.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
