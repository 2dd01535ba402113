/*
 * Serializes an UnBanUserReq_2318 request, sends it through WebSocketManager and suspends until
 * UnBanUserRespHandler resumes the continuation. The result is posted to result, or null on any
 * exception.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnBanUserReq_2318
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun UserDetailsVM.sendUnBanUserReq(
    reqCode : Int,
    reqNumber : Int,
    parse: () -> MessageLite.Builder,
    result : SingleLiveEvent<MessageLite>,
    param : Ref.ObjectRef<UnBanUserReq_2318.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, reqNumber, param.element.build())
        val requestBody =  param.element.build().toByteArray()
        val request = WebSocketManager.getRequest(reqNumber, requestBody)
        // 挂起直到收到 reqCode 对应的响应
        val resp = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // Only UnBanUserRespHandler holds cont, so the reply reaches this coroutine only
            // through that handler.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UnBanUserRespHandler(parse, reqCode, cont)
            )
            // Cancellation runs CallbackRemover2 for this reqCode.
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 18))
        }
        result.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        // A cancelled wait also arrives here, because CancellationException is an Exception, so
        // result still receives null.
        e.printStackTrace()
        result.postValue(null)
    }
}
