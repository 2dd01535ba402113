package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.STFailed
import com.melsanor.userinforlibrary.usersocket.STMsgCallback
import com.melsanor.userinforlibrary.usersocket.STResp
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyVerifyReq_2307
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the built MyVerifyReq_2307 and suspends until the socket callback answers. resultEvent
 * then gets the reply, or null if any exception is thrown.
 */
suspend fun sendMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<MyVerifyReq_2307.Builder>
) {
    try {
        val reqContainer = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqContainer)
        params.element.build().toByteArray().run {
            val reqMsg = WebSocketManager.getRequest(msgId, this)
            // Resumes with success.res, which may itself be null, or throws from failed.
            val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w(
                    "WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode"
                )
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    reqMsg,
                    object : STMsgCallback {
                        override fun builder(): MessageLite.Builder {
                            return respBuilder.invoke()
                        }

                        override fun succeed(cmd: Int, success: STResp) {
                            continuation.resume(success.res)
                        }

                        override fun failed(cmd: Int, failed: STFailed?) {
                            continuation.resumeWithException(RuntimeException("Request $reqCode failed, msg:${failed?.errMsg}"))
                        }
                    }
                )

                // 请求被取消时
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 24))
            }

            // postValue may be called from any thread. If several values are posted before the
            // main thread runs, only the last one is delivered.
            resultEvent.postValue(result)
        }
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled caller also posts null here.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
