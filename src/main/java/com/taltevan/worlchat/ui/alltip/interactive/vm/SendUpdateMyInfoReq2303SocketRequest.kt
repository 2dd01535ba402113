/*
 * Sends an UpdateMyInfoReq_2303 over the WebSocket and suspends until UpdateMyInfoRespCallback
 * resumes with the reply, then posts that reply to resultEvent. Cancellation removes the pending
 * callback and is rethrown so the caller's coroutine stops.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUpdateMyInfoReq2303SocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UpdateMyInfoReq_2303.Builder>
) {

    try {

        // This build is used only for logging. The bytes sent come from a second build of the same
        // builder, so params.element must not change between these lines.
        val sendMsg = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendMsg)

        // 发送WebSocket消息并获取callback
        val sendData = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )

        // The continuation is typed Any? and cast to MessageLite? after it resumes. A
        // non-MessageLite value would throw ClassCastException there, which is caught below and
        // posted as null.
        val respMsg = suspendCancellableCoroutine<Any?> { continuation ->

            Log.w(
                "WebSocketManager",
                "发送 sendMessageAwait, respCode=$reqCode"
            )
            // If the coroutine is cancelled before a reply, MsgCallbackRemover with reqCode and 13
            // removes the callback registered here.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendData,
                UpdateMyInfoRespCallback(respBuilder, reqCode, continuation)
            )

            // 设置协程取消回调
            continuation.invokeOnCancellation { MsgCallbackRemover(reqCode, 13).invoke(it) }

        }
        resultEvent.postValue(respMsg as MessageLite?)
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so it must be caught before the general
        // handler to keep cancellation from becoming a null post.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation is rethrown above; any other failure posts null.
        resultEvent.postValue(null)
    }

}
