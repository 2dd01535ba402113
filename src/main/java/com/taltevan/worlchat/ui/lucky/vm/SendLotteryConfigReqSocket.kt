/*
 * Sends a lottery configuration request (LotteryConfigReq_2427) over the socket, waits for the
 * reply on respCode, and posts the parsed message of type T, or null, to the given
 * SingleLiveEvent. It follows the same send, suspend, parse and post order as
 * sendDoLotteryReqSocket. It differs only in the request builder cast and the value 23 passed to
 * CallbackRemover.
 */
package com.taltevan.worlchat.ui.lucky.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LotteryConfigReq_2427
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T : MessageLite> sendLotteryConfigReqSocket(
    respCode: Int,
    reqCode: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    event: SingleLiveEvent<MessageLite?>,
    paramBuilder: Ref.ObjectRef<Any?>
) {
    try {
        ReqSendMessageUtil.printReqLog(respCode, reqCode, (paramBuilder.element as LotteryConfigReq_2427.Builder).build())
        val request = WebSocketManager.getRequest(
            reqCode,
            (paramBuilder.element as LotteryConfigReq_2427.Builder).build().toByteArray()
        )
        // Suspends until the socket callback delivers the parsed response
        val resp = suspendCancellableCoroutine<T> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$respCode")
            // A frame without socketContent yields the builder's default message, which is posted
            // like any other reply.
            WebSocketManager.sendMessageWithCallback(respCode, request) { bean: WebSocketBean ->
                try {
                    val socketContent = bean.socketContent
                    val result = if (socketContent == null) {
                        respBuilder().build() as T
                    } else {
                        respBuilder().mergeFrom(SocketUtil.respBytes(socketContent)).build() as T
                    }
                    LogUtils.vTag("WebSocketManager", "respCode=$respCode$result")
                    cont.resume(result)
                } catch (e: Exception) {
                    cont.resumeWithException(e)
                }
            }
            // This handler runs if the waiting coroutine is cancelled before a reply arrives. A
            // later resume on the cancelled continuation is ignored.
            cont.invokeOnCancellation(CallbackRemover(respCode, 23) as (Throwable?) -> Unit)
        }
        event.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation also lands here, because CancellationException is an Exception, so the
        // event receives null.
        event.postValue(null)
    }
}
