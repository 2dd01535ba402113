/*
 * Sends a DoSignInReq_2414 and waits for its reply without blocking. The message is logged,
 * serialized into a request, and sent with DoSignInRespHandler2, which receives the continuation.
 * The reply is then posted to resultEvent. If building, sending, waiting or the cast fails, the
 * exception is printed and null is posted.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoSignInReq_2414
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun SignReceiveGiftsVM.sendDoSignInReq2414SocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite>, params: Ref.ObjectRef<DoSignInReq_2414.Builder>) {
    try {
        // ✅ 打印 请求
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        // build() runs a second time here, so the bytes sent match the logged message only if the
        // builder is not changed in between.
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        val resp = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                DoSignInRespHandler2(respBuilder, reqCode, cont)
            )
            // ✅ 注册取消时的回收动作（变量在这里就可用了）
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode,29 ))
        }
        resultEvent.postValue(resp as MessageLite)
    }catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
