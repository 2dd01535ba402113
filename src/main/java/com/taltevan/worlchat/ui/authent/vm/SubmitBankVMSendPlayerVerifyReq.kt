/*
 * Sends a PlayerVerifyReq_2306 over WebSocketManager and suspends until PlayerVerifyRespHandler
 * resumes the continuation, then posts the PlayerVerifyResp_2306 to resultEvent. The caller's
 * builder is built, logged, serialized and wrapped by getRequest, in that order, before the send.
 * A UserMsgCallbackRemover is attached for cancellation. Any exception along the way is printed
 * and becomes a posted null, including cancellation, because CancellationException is an
 * Exception.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerVerifyReq_2306
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendPlayerVerifyReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<PlayerVerifyReq_2306.Builder>
) {
    try {
        val reqContainer = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqContainer)
        // The message is built a second time here for the bytes that are sent, so the logged
        // reqContainer is not the same object.
        params.element.build().toByteArray().run {
            val reqMsg = WebSocketManager.getRequest(msgId, this)
            // Resumes with the parsed reply, or throws what the parse threw. The
            // cancellation handler is registered only after the send call returns.
            val result = suspendCancellableCoroutine<PlayerVerifyResp_2306> { continuation ->
                Log.w(
                    "WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode"
                )
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    reqMsg,
                    PlayerVerifyRespHandler(respBuilder, reqCode, continuation)
                )

                // 请求被取消时
                continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 23))
            }

            // Reached only when the continuation resumed normally, so the value posted here is the
            // parsed reply and never null.
            resultEvent.postValue(result)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
