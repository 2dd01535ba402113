/*
 * Sends a 4105 request and suspends until TrtcChatCheckResponseHandler resumes it, then posts the
 * reply to a SingleLiveEvent. Failures other than cancellation post null.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TrtcChatCheckReq_4105

import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendTrtcChatCheckReq4105(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<TrtcChatCheckReq_4105.Builder>
) {
    try {
        // This built message is only logged; the bytes that are sent come from a second build of
        // params below.
        val reqMessageLite = params.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLite)
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray()),
                TrtcChatCheckResponseHandler(respBuilder, reqCode, cont)
            )
            // On cancellation, MsgCallbackRemover runs with reqCode and 21.
            cont.invokeOnCancellation { MsgCallbackRemover(reqCode, 21).invoke(it) }
        }
        // postValue can be called from whichever thread resumed the coroutine.
        resultEvent.postValue(result as MessageLite?)
    }catch (e:Exception){
        // Rethrowing keeps cancellation moving up to the caller's scope, so nothing is posted for
        // a cancelled call.
        if (e is CancellationException) throw e
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
