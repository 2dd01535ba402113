/*
 * Requests the coin charge list with a CoinsChargeListReq_4101 over WebSocketManager and turns the
 * callback reply into a suspended result. The builder is read from params.element when the call
 * runs, so changes made to it before the call are what gets sent. The reply is posted to
 * resultEvent, or null if anything throws.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CoinsChargeListReq_4101
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun SignReceiveGiftsVM.sendCoinsChargeListReq4101SocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite>, params: Ref.ObjectRef<CoinsChargeListReq_4101.Builder>) {
    try {
        // ✅ 打印 请求
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        // Only CoinsChargeListRespHandler holds cont, so the value of resp is whatever that
        // handler resumes it with.
        val resp = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                CoinsChargeListRespHandler(respBuilder, reqCode, cont)
            )
            // ✅ 注册取消时的回收动作（变量在这里就可用了）
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode,28 ))
        }
        resultEvent.postValue(resp as MessageLite)
    }catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is an Exception too, so a cancelled call also leaves null in
        // resultEvent.
        resultEvent.postValue(null)
    }
}
