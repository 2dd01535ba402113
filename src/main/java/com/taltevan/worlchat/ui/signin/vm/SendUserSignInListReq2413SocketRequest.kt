/*
 * Fetches the user's sign-in list with a UserSignInListReq_2413. It logs the message, serializes
 * it, and suspends until UserSignInListRespHandler2 resumes the continuation. Unlike the other
 * send helpers, it reports into a plain MutableLiveData, so the latest reply, or null on failure,
 * stays held for any observer that attaches later.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserSignInListReq_2413
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun SignReceiveGiftsVM.sendUserSignInListReq2413SocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: MutableLiveData<MessageLite>, params: Ref.ObjectRef<UserSignInListReq_2413.Builder>) {
    try {
        // ✅ 打印 请求
        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.element.build())
        val request = WebSocketManager.getRequest(msgId,params.element.build().toByteArray())
        val resp = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UserSignInListRespHandler2(respBuilder, reqCode, cont)
            )
            // ✅ 注册取消时的回收动作（变量在这里就可用了）
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode,1 ))
        }
        // A value of another type fails this cast and falls into the catch below.
        resultEvent.postValue(resp as MessageLite)
    }catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
