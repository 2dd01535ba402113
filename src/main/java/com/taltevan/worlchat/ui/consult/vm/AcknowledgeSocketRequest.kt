/*
 * Sends one acknowledge request over the shared WebSocket and delivers its reply through a
 * LiveData event. The builder held in params is built, logged, serialized and framed with msgId.
 * The coroutine then suspends while AcknowledgeRespCallback, registered under reqCode, holds the
 * continuation. A reply is posted to resultEvent, and any exception, cancellation included, posts
 * null instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AcknowledgeReq_4102
import java.nio.ByteBuffer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * respBuilder is noinline because it is stored in the callback object, and an inlined lambda
 * cannot be passed on as a value.
 */
suspend inline fun sendAcknowledgeSocketRequest(
    reqCode:Int,
    msgId:Int,
    noinline respBuilder:()->Any?,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<AcknowledgeReq_4102.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        val toByteArray = params.element.build().toByteArray()
        val request: ByteBuffer = WebSocketManager.getRequest(msgId,toByteArray)
        val result: MessageLite = suspendCancellableCoroutine<MessageLite> { cont ->
            // 发起 socket 请求，并把 continuation 传给回调
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AcknowledgeRespCallback(respBuilder,reqCode,cont)
            )
            cont.invokeOnCancellation(CallbackRemover(reqCode,0))
        }
        resultEvent.postValue(result)
    }catch (e:Exception){
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
