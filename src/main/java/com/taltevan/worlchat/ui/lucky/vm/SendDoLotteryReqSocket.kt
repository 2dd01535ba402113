/*
 * Sends a lottery draw request (DoLotteryReq_2428) and suspends until the matching socket reply is
 * parsed, then posts that reply, or null on failure, to the given event. The request builder comes
 * in through a Ref holder. The reply type T and a builder factory for it decide how the bytes are
 * parsed. If the wait is cancelled, CallbackRemover, created with respCode and 22, is the handler
 * that runs.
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
import com.soltetix.DoLotteryReq_2428
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T : MessageLite> sendDoLotteryReqSocket(
    respCode: Int,
    reqCode: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    event: SingleLiveEvent<MessageLite?>,
    paramBuilder: Ref.ObjectRef<Any?>
) {
    try {
        // Any exception from here on is caught below and posted as null, including a
        // ClassCastException when paramBuilder holds a different builder type.
        ReqSendMessageUtil.printReqLog(respCode, reqCode, (paramBuilder.element as DoLotteryReq_2428.Builder).build())
        val request = WebSocketManager.getRequest(
            reqCode,
            (paramBuilder.element as DoLotteryReq_2428.Builder).build().toByteArray()
        )
        // Suspends until the socket callback delivers the parsed response
        val resp = suspendCancellableCoroutine<T> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$respCode")
            // respBuilder is called for each reply, so every parse starts from a fresh builder.
            // Because T is reified, the cast to T is checked at runtime, and a mismatch becomes
            // resumeWithException.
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
            cont.invokeOnCancellation(CallbackRemover(respCode, 22) as (Throwable?) -> Unit)
        }
        event.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        event.postValue(null)
    }
}
