/*
 * Sends an AcknowledgeReq_4102 through the shared WebSocketManager and posts the reply to
 * resultEvent. The builder in params is built once for the log and again for the payload. The
 * coroutine then suspends until the continuation handed to AcknowledgeRespHandler is resumed. Any
 * exception, cancellation included, posts null instead.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AcknowledgeReq_4102
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun SignReceiveGiftsVM.sendAcknowledgeReq4102SocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite>, params: Ref.ObjectRef<AcknowledgeReq_4102.Builder>) {
    try {
        // ✅ 打印 请求
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        val resp = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AcknowledgeRespHandler(respBuilder, reqCode, cont)
            )
            // ✅ 注册取消时的回收动作（变量在这里就可用了）
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode,27 ))
        }
        // A reply that is not a MessageLite throws here and reaches the catch, so observers get
        // null.
        resultEvent.postValue(resp as MessageLite)
    }catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
