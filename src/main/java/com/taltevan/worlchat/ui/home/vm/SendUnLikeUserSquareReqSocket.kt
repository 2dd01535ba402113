/*
 * Sends an UnLikeUserSquareReq_2393 request over the socket and suspends until
 * UnLikeUserSquareRespParser resumes the continuation for reqCode. The reply is posted to result,
 * and null is posted if building, sending, waiting or casting throws.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun UserDetailsVM.sendUnLikeUserSquareReq(
    reqCode : Int,
    reqNumber : Int,
    parse: () -> MessageLite.Builder,
    result : SingleLiveEvent<MessageLite>,
    param : Ref.ObjectRef<UnLikeUserSquareReq_2393.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, reqNumber, param.element.build())
        val requestBody =  param.element.build().toByteArray()
        // getRequest combines reqNumber with the serialized bytes into the request that is sent.
        val request = WebSocketManager.getRequest(reqNumber, requestBody)
        // 挂起直到收到 reqCode 对应的响应
        val resp = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UnLikeUserSquareRespParser(parse, reqCode, cont)
            )
            // This handler runs only when the suspended coroutine is cancelled before it is
            // resumed.
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 19))
        }
        // A null resumed value passes this nullable cast and is posted as null.
        result.postValue(resp as MessageLite?)
    } catch (e: Exception) {
        // Printing the stack trace is the only record of the failure.
        e.printStackTrace()
        result.postValue(null)
    }
}
