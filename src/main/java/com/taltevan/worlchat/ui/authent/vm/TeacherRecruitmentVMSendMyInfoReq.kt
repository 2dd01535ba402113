/*
 * Sends a MyVerifyReq_2307 built from the caller's builder and suspends until MyVerifyRespCallback
 * resumes with a MyVerifyResp_2307, which is then posted to a MutableLiveData. Because LiveData
 * keeps its last value, an observer that subscribes later still receives the reply, or the null
 * posted on failure.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyVerifyReq_2307
import com.soltetix.MyVerifyResp_2307
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<MyVerifyReq_2307.Builder>
) {
    // Failures in building, sending or parsing, and cancellation as well, since
    // CancellationException is an Exception, all fall to the catch below.
    try {
        val reqContainer = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqContainer)
        params.element.build().toByteArray().run {
            val reqMsg = WebSocketManager.getRequest(msgId, this)
            // Resumes with the parsed reply, or throws what the parse threw.
            val result = suspendCancellableCoroutine<MyVerifyResp_2307> { continuation ->
                Log.w(
                    "WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode"
                )
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    reqMsg,
                    MyVerifyRespCallback(respBuilder, reqCode, continuation)
                )

                // 请求被取消时
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 24))
            }

            // postValue can be called from any thread, but observers get the value later, on the
            // main thread.
            resultEvent.postValue(result)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
