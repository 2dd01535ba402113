/*
 * Sends a lottery record request (LotteryRecordReq_2432) over the socket, suspends until the reply
 * for respCode is parsed into T, and posts it, or null on any failure, to a MutableLiveData. The
 * flow matches the other lottery senders in this package. It differs in the request builder cast,
 * the value 24 given to CallbackRemover, and the plain MutableLiveData target.
 */
package com.taltevan.worlchat.ui.lucky.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.LotteryRecordReq_2432
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T : MessageLite> sendLotteryRecordRespSocket(
    respCode: Int,
    reqCode: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    event: MutableLiveData<MessageLite?>,
    paramBuilder: Ref.ObjectRef<Any?>
) {
    try {
        // The builder is built twice, once for the log and once for the bytes. Both calls read the
        // same builder state, so they describe the same request.
        ReqSendMessageUtil.printReqLog(respCode, reqCode, (paramBuilder.element as LotteryRecordReq_2432.Builder).build())
        val request = WebSocketManager.getRequest(
            reqCode,
            (paramBuilder.element as LotteryRecordReq_2432.Builder).build().toByteArray()
        )
        // Suspends until the socket callback delivers the parsed response
        val resp = suspendCancellableCoroutine<T> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$respCode")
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
            cont.invokeOnCancellation(CallbackRemover(respCode, 24) as (Throwable?) -> Unit)
        }
        // MutableLiveData keeps the last posted value, so an observer that attaches later still
        // receives this reply, or the null posted on failure.
        event.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        event.postValue(null)
    }
}
