/*
 * Sends a SignCheckReq_2412 and suspends until SignCheckRespHandler2 resumes the continuation it
 * was given. The reply is posted to resultEvent. Unlike the other send helpers, it names
 * WebSocketCallbackRemover directly. Errors and cancellation both end with the stack trace printed
 * and null posted.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SignCheckReq_2412
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun SignReceiveGiftsVM.sendSignCheckReq2412SocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite>, params: Ref.ObjectRef<SignCheckReq_2412.Builder>) {
    try {
        // ✅ 打印 请求
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        val resp = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SignCheckRespHandler2(respBuilder, reqCode, cont)
            )
            // ✅ 注册取消时的回收动作（变量在这里就可用了）
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode,0 ))
        }
        // postValue may be called from any thread, and LiveData delivers the value on the main
        // thread.
        resultEvent.postValue(resp as MessageLite)
    }catch (e: Exception) {
        e.printStackTrace()
        // Observers must accept null as the failure signal, because no exception reaches the
        // caller.
        resultEvent.postValue(null)
    }
}
