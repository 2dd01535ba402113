/*
 * Sends a beauty-level gif count request and publishes the reply to resultEvent. params.element is
 * read at call time, built, logged and framed with msgId before sending. The coroutine suspends
 * until BeautyLevelGifCountRespHandler resumes the continuation it receives. Success posts the
 * non-null MessageLite, while any exception, including cancellation of the waiting coroutine, is
 * printed and posted as null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BeautyLevelGifCountReq_4131
import java.nio.ByteBuffer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend inline fun sendBeautyLevelGifCountSocketRequest(
    reqCode:Int,
    msgId:Int,
    noinline respBuilder:()->Any,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<BeautyLevelGifCountReq_4131.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        val toByteArray = params.element.build().toByteArray()
        val request: ByteBuffer = WebSocketManager.getRequest(msgId,toByteArray)
        // The coroutine stays suspended until the handler resumes cont or the coroutine is
        // cancelled. On cancellation, CallbackRemover is invoked with reqCode and 2.
        val result: MessageLite = suspendCancellableCoroutine<MessageLite> { cont ->
            // 发起 socket 请求，并把 continuation 传给回调
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BeautyLevelGifCountRespHandler(respBuilder,reqCode,cont)
            )
            cont.invokeOnCancellation(CallbackRemover(reqCode,2))
        }
        resultEvent.postValue(result)
    }catch (e:Exception){
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
