/*
 * Builds a square report request from the builder, sends it through WebSocketManager and suspends
 * until the SquareReportCallback holding the continuation resumes it. The reply, cast to
 * MessageLite, is posted to result. Any exception along the way posts null instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportReq_2476
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun UserDetailsVM.sendSquareReportReq(
    reqCode : Int,
    reqNumber : Int,
    parse: ()->Any,
    result : SingleLiveEvent<MessageLite>,
    param : SquareReportReq_2476.Builder?
) {
    try {
        // If param is null, `!!` throws NullPointerException here, and the catch below turns that
        // into a null result.
        ReqSendMessageUtil.printReqLog(reqCode, reqNumber, param!!.build())
        val requestBody =  param.build().toByteArray()
        val request = WebSocketManager.getRequest(reqNumber, requestBody)
        // 挂起直到收到 reqCode 对应的响应
        val resp = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SquareReportCallback(parse, reqCode, cont)
            )
            // Cancelling the suspended call runs CallbackRemover2 for this reqCode.
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 16))
        }
        result.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}
