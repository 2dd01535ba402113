package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.STFailed
import com.melsanor.userinforlibrary.usersocket.STMsgCallback
import com.melsanor.userinforlibrary.usersocket.STResp
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SubmitVerifyReq_2312
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the built SubmitVerifyReq_2312 and suspends until the socket callback answers. resultEvent
 * then gets the reply, or null if any exception is thrown.
 */
suspend fun sendSubmitVerifyReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<SubmitVerifyReq_2312.Builder>
) {
    try {
        val reqContainer = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqContainer)
        params.element.build().toByteArray().run {
            val reqMsg = WebSocketManager.getRequest(msgId, this)
            val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w(
                    "WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode"
                )
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    reqMsg,
                    object : STMsgCallback {
                        // Runs whenever the callback asks for a builder, so the caller's lambda
                        // decides the response type.
                        override fun builder(): MessageLite.Builder {
                            return respBuilder.invoke()
                        }

                        override fun succeed(cmd: Int, success: STResp) {
                            continuation.resume(success.res)
                        }

                        // A null failed still resumes with an exception, and the message then
                        // reads msg:null.
                        override fun failed(cmd: Int, failed: STFailed?) {
                            continuation.resumeWithException(RuntimeException("Request $reqCode failed, msg:${failed?.errMsg}"))
                        }
                    }
                )

                // 请求被取消时
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 25))
            }

            resultEvent.postValue(result)
        }
    } catch (e: Exception) {
        // CancellationException is an Exception, so cancelling the caller also ends here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
