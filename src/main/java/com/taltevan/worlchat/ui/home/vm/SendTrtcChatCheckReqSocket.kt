/*
 * Sends a TrtcChatCheckReq_4105 request and suspends until TrtcChatCheckResponseHandler resumes
 * the continuation, then posts the reply to result. The builder arrives in a Ref.ObjectRef, so the
 * request uses whatever builder element holds when this runs. Failures post null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TrtcChatCheckReq_4105
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun UserDetailsVM.sendTrtcChatCheckReq(
    reqCode : Int,
    reqNumber : Int,
    parse: () -> MessageLite.Builder,
    result : SingleLiveEvent<MessageLite>,
    param : Ref.ObjectRef<TrtcChatCheckReq_4105.Builder>
) {
    try {
        // element is built twice: once for this log and once for the bytes sent below.
        ReqSendMessageUtil.printReqLog(reqCode, reqNumber, param.element.build())
        val requestBody =  param.element.build().toByteArray()
        val request = WebSocketManager.getRequest(reqNumber, requestBody)
        // 挂起直到收到 reqCode 对应的响应
        val resp = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // The handler gets parse, reqCode and cont. The coroutine stays suspended until cont
            // is resumed or the caller is cancelled.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                TrtcChatCheckResponseHandler(parse, reqCode, cont)
            )
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 17))
        }
        // If the resumed value is not a MessageLite, this cast throws ClassCastException and the
        // catch posts null.
        result.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}
